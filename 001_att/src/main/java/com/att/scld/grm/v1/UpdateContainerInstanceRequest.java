package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="containerInstance"/>
 *         &lt;element name="updateLease" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *      It uses the following elements:
 *      ContainerInstance containerInstance  
 *      The container instance to update
 *      Boolean updateLease
 *      Whether the lease should be updated, false when not set
 *        
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerInstance",
    "updateLease"
})
@XmlRootElement(name = "updateContainerInstanceRequest")
public class UpdateContainerInstanceRequest
    extends RequestContext
    implements Serializable
{


	// Field binding with propOrder, whose order is containerInstance then updateLease. Keep 1L so
	// instances serialized earlier still deserialize.
	private final static long serialVersionUID = 1L;
    // required=true marks containerInstance as mandatory in the schema. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected ContainerInstance containerInstance;
    
    // The field stays null when the element is absent. The false default is supplied by
    // isUpdateLease, not stored here.
    @XmlElement(defaultValue="false", required = false)
    protected Boolean updateLease;

    /**
     * Gets the value of the containerInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerInstance }
     *     
     */
    public ContainerInstance getContainerInstance() {
        return containerInstance;
    }

    /**
     * Sets the value of the containerInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerInstance }
     *     
     */
    public void setContainerInstance(ContainerInstance value) {
        this.containerInstance = value;
    }

    // Passing null is allowed; isUpdateLease then reports false.
    public void setUpdateLease(Boolean updateLease) {
        this.updateLease = updateLease;
    }
    
    @Override
    public String toString(){
        // Reads the field itself, so an unset updateLease prints as null even though isUpdateLease
        // returns false.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
    public Boolean isUpdateLease() {
        // Maps an absent value to false, matching the schema default, so callers can unbox the
        // result without a null check.
        if (null == updateLease) {
           return Boolean.FALSE;
        }
        return updateLease;
    }
}
