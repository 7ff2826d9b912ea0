package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceEndPointDisableConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Represents the response of the GetServiceEndPointDisableConfig call.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseContext">      
 *       &lt;sequence>
 *         &lt;element name="serviceEndPointDisableConfigList" type="ServiceEndPointDisableConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>     
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceEndPointDisableConfigList"
})
@XmlRootElement(name = "getServiceEndPointDisableConfigResponse")
public class GetServiceEndPointDisableConfigResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // There is no wrapper element: each config is written as its own
    // serviceEndPointDisableConfigList element. Field access lets JAXB fill the list without a
    // setter.
    protected List<ServiceEndPointDisableConfig> serviceEndPointDisableConfigList;

    /**
     * Gets the value of the serviceEndPointDisableConfigList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEndPointDisableConfigList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEndPointDisableConfigList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceEndPointDisableConfig }
     * 
     * 
     * @return
     *     The value of the serviceEndPointDisableConfigList property.
     */
    public List<ServiceEndPointDisableConfig> getServiceEndPointDisableConfigList() {
        // Created on first use so callers never get null and can add to the returned list
        // directly. An empty list marshals to no elements.
        if (serviceEndPointDisableConfigList == null) {
            serviceEndPointDisableConfigList = new ArrayList<ServiceEndPointDisableConfig>();
        }
        return this.serviceEndPointDisableConfigList;
    }
    
    @Override
    public String toString() {
        // Field values are rendered by CXF's JAXB-aware builder instead of the default
        // class-and-hash text.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
