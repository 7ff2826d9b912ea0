package com.att.scld.grm.route.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for InheritanceMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InheritanceMapping", propOrder = { "inheritanceMappingID",
		"businessKey", "serviceName", "parentNameSpace", "envContext",
		"status", "lockedByUser", "lockedTimestamp", "createdBy",
		"createdTimeStamp", "updatedBy", "updatedTimestamp", "deletedBy",
		"deletedTimestamp" })
public class InheritanceMapping implements Serializable {
	// The serialization id is fixed at 1. Adding fields keeps older serialized copies readable,
	// but changing a field's type breaks reading them.
	private static final long serialVersionUID = 1L;

	// Binding is by field, so each field name is its element name and must stay listed in
	// propOrder, or JAXB context creation fails. required affects only a generated schema;
	// unmarshalling without validation leaves a missing value null.
	@XmlElement(required = true)
	protected String inheritanceMappingID;
	@XmlElement(required = true)
	protected String businessKey;
	@XmlElement(required = true)
	protected String serviceName;
	@XmlElement(required = true)
	protected String parentNameSpace;
	// Optional elements may be absent and then stay null. Null values are omitted when
	// marshalling.
	protected String envContext;
	protected Status status;
	protected String lockedByUser;
	// Written in xs:dateTime form. The calendar is mutable and returned by reference, so a
	// caller's changes alter this object.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lockedTimestamp;
	@XmlElement(required = true)
	protected String createdBy;
	// Mandatory in a generated schema and written in xs:dateTime form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTimeStamp;
	protected String updatedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedTimestamp;
	protected String deletedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deletedTimestamp;

	/**
	 * Gets the value of the inheritanceMappingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInheritanceMappingID() {
		return inheritanceMappingID;
	}

	/**
	 * Sets the value of the inheritanceMappingID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInheritanceMappingID(String value) {
		this.inheritanceMappingID = value;
	}

	/**
	 * Gets the value of the businessKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessKey() {
		return businessKey;
	}

	/**
	 * Sets the value of the businessKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessKey(String value) {
		this.businessKey = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the parentNameSpace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentNameSpace() {
		return parentNameSpace;
	}

	/**
	 * Sets the value of the parentNameSpace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentNameSpace(String value) {
		this.parentNameSpace = value;
	}

	/**
	 * Gets the value of the envContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvContext() {
		return envContext;
	}

	/**
	 * Sets the value of the envContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnvContext(String value) {
		this.envContext = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the lockedByUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLockedByUser() {
		return lockedByUser;
	}

	/**
	 * Sets the value of the lockedByUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLockedByUser(String value) {
		this.lockedByUser = value;
	}

	/**
	 * Gets the value of the lockedTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLockedTimestamp() {
		return lockedTimestamp;
	}

	/**
	 * Sets the value of the lockedTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLockedTimestamp(XMLGregorianCalendar value) {
		this.lockedTimestamp = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedTimeStamp() {
		return createdTimeStamp;
	}

	/**
	 * Sets the value of the createdTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedTimeStamp(XMLGregorianCalendar value) {
		this.createdTimeStamp = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

	/**
	 * Gets the value of the updatedTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedTimestamp() {
		return updatedTimestamp;
	}

	/**
	 * Sets the value of the updatedTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedTimestamp(XMLGregorianCalendar value) {
		this.updatedTimestamp = value;
	}

	/**
	 * Gets the value of the deletedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeletedBy() {
		return deletedBy;
	}

	/**
	 * Sets the value of the deletedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeletedBy(String value) {
		this.deletedBy = value;
	}

	/**
	 * Gets the value of the deletedTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeletedTimestamp() {
		return deletedTimestamp;
	}

	/**
	 * Sets the value of the deletedTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeletedTimestamp(XMLGregorianCalendar value) {
		this.deletedTimestamp = value;
	}

	@Override
	public String toString() {
		// The text is built reflectively from the fields, so new fields appear without changes
		// here.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
