package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceEndPoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *  find whether an instance of service can be provided for the endpoint
 * 
 *                             
 * 
 * <p>Java class for findRunningServiceEndPointRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findRunningServiceEndPointRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="serviceEndPoint" type="serviceEndPoint"/>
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
    "serviceEndPoint"
})
@XmlRootElement(name = "findRunningServiceEndPointRequest")
public class FindRunningServiceEndPointRequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so older serialized requests still load after field changes.
    private final static long serialVersionUID = 1L;
    // Starts as an empty ServiceEndPoint rather than null, so the getter returns an object before
    // anything is set. Unmarshalling replaces it when the element is present, and marshalling an
    // untouched request emits an empty serviceEndPoint element.
    protected ServiceEndPoint serviceEndPoint = new ServiceEndPoint();

    /**
     * Gets the value of the serviceEndPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndPoint }
     *     
     */
    public ServiceEndPoint getServiceEndPoint() {
        return serviceEndPoint;
    }

    /**
     * Sets the value of the serviceEndPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndPoint }
     *     
     */
    public void setServiceEndPoint(ServiceEndPoint value) {
        // Passing null discards the default instance; the getter then returns null and the element
        // is omitted from the XML.
        this.serviceEndPoint = value;
    }
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
