package com.att.scld.grm.v1;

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
 * <p>
 * Java class for findServiceDefinitionRequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "policyExists" })
@XmlRootElement(name = "findServiceDefinitionRequest")
public class FindServiceDefinitionRequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required only shapes the schema; unmarshalling without schema validation can still leave
	// name null.
	@XmlElement(required = true)
	protected String name;
	
	// The default applies only to an empty element; an absent element leaves the field null.
	@XmlElement(defaultValue="false")
	protected Boolean policyExists;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}
	
	/**
	 * Sets the value of the policyExists property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPolicyExists(Boolean value) {
		this.policyExists = value;
	}	

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	

    public Boolean isPolicyExists() {
    	// Null, from an absent element or no setter call, reads as false, so callers need no null
    	// check.
    	if(null == policyExists) return Boolean.FALSE;
    	else return policyExists;
    }

}
