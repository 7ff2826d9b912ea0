package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerActionRequest;
import com.att.scld.grm.types.v1.RequestContext;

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
 * <p>Java class for anonymous complex type. 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element ref="containerActionRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *      It uses the following elements:
 *      List containerActionRequestList  
 *      A list of container action requests
 *        
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerActionRequestList"
})
@XmlRootElement(name = "startContainerRequest")
public class StartContainerRequest
    extends RequestContext
    implements Serializable
{

    // Field binding with propOrder. Keep 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Null until the getter runs or the unmarshaller fills it. Null and empty both write no
    // elements, so an empty request and an absent list look the same.
    protected List<ContainerActionRequest> containerActionRequestList;

    /**
     * Gets the value of the containerActionRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerActionRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerActionRequestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerActionRequest }
     * 
     * 
     * @return
     *     The value of the containerActionRequestList property.
     */
    public List<ContainerActionRequest> getContainerActionRequestList() {
        // Created on first access, so the getter never returns null.
        if (containerActionRequestList == null) {
            containerActionRequestList = new ArrayList<ContainerActionRequest>();
        }
        // Returns the live list; items added through it are what gets marshalled.
        return this.containerActionRequestList;
    }
    
    @Override
    public String toString(){
        // Reads the fields, so a list never fetched prints as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
