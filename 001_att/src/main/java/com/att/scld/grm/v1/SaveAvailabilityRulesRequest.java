package com.att.scld.grm.v1;

import com.att.scld.grm.tms.v1.AvailabilityRulesType;
import com.att.scld.grm.types.v1.ContainerDefinition;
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
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com/att/csd/grm/types/v1}containerDefinition" minOccurs="0"/>
 *         &lt;element ref="{http://com/att/csd/grm/tms/v1}availabilityRules" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerDefinition", "availabilityRules", "userId" })
@XmlRootElement(name = "saveAvailabilityRulesRequest")
public class SaveAvailabilityRulesRequest extends RequestContext implements Serializable{

	// Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
	// Both elements are optional (minOccurs="0" in the schema), so either field may be null after
	// unmarshalling.
	protected ContainerDefinition containerDefinition;
	@XmlElement(namespace = "http://com/att/csd/grm/tms/v1")
	protected AvailabilityRulesType availabilityRules;
	// required marks userId as mandatory in the schema only. setUserId still accepts null, and
	// nothing in this class rejects a missing value.
	@XmlElement(required = true)
	protected String userId;

	/**
	 * Gets the value of the containerDefinition property.
	 * 
	 * @return possible object is {@link ContainerDefinition }
	 * 
	 */
	public ContainerDefinition getContainerDefinition() {
		return containerDefinition;
	}

	/**
	 * Sets the value of the containerDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link ContainerDefinition }
	 * 
	 */
	public void setContainerDefinition(ContainerDefinition value) {
		this.containerDefinition = value;
	}

	/**
	 * Gets the value of the availabilityRules property.
	 * 
	 * @return possible object is {@link AvailabilityRulesType }
	 * 
	 */
	public AvailabilityRulesType getAvailabilityRules() {
		return availabilityRules;
	}

	/**
	 * Sets the value of the availabilityRules property.
	 * 
	 * @param value
	 *            allowed object is {@link AvailabilityRulesType }
	 * 
	 */
	public void setAvailabilityRules(AvailabilityRulesType value) {
		this.availabilityRules = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
	@Override
	public String toString() {
		// Renders all fields by reflection, so a field added to this class shows up here without
		// editing this method.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
