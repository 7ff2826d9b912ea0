/*
 * JAXB-bound request message for deleting a container version definition, marshalled as the
 * deleteContainerVersionDefinitionRequest root element. It carries the caller context inherited
 * from RequestContext, one required definition and an optional deep-clean flag. FIELD access makes
 * JAXB read and write the fields directly in propOrder order.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerVersionDefinition",
    "deepCleanCVD"
})
@XmlRootElement(name = "deleteContainerVersionDefinitionRequest")
public class DeleteContainerVersionDefinitionRequest
    extends RequestContext
    implements Serializable
{
	private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    
    // Stays null unless set; isDeepCleanCVD turns null into false for callers.
    @XmlElement(defaultValue = "false")
    protected Boolean deepCleanCVD;

    /**
     * Gets the value of the containerVersionDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerVersionDefinition }
     *     
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        return containerVersionDefinition;
    }

    /**
     * Sets the value of the containerVersionDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerVersionDefinition }
     *     
     */
    public void setContainerVersionDefinition(ContainerVersionDefinition value) {
        this.containerVersionDefinition = value;
    }
    
    public void setDeepCleanCVD(Boolean value) {
      this.deepCleanCVD = value;
    }
    
	@Override
	public String toString(){
		// Builds the text from the object's JAXB-bound properties through CXF's reflective
		// builder.
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

    // Returns a non-null Boolean: a request that never set the flag reads false. Because access is
    // FIELD, marshalling still sees the null field, so an unset flag is left out of the XML rather
    // than written as false.
    public Boolean isDeepCleanCVD() {
      if(null == deepCleanCVD){
        return Boolean.FALSE;
      }
      else{
        return deepCleanCVD;
      }
    }

}
