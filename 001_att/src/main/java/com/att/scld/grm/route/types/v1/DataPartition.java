package com.att.scld.grm.route.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for DataPartition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPartition", propOrder = { "partitionID", "businessKey",
		"partitionSet", "partitionName", "partitionKeyPath", "envContext",
		"type", "lowKey", "highKey", "partitionList", "ownerMgtGrp",
		"status", "lockedByUser", "lockedTimestamp", "createdBy",
		"createdTimeStamp", "updatedBy", "updatedTimestamp", "deletedBy",
		"deletedTimestamp" })
public class DataPartition implements Serializable {
	// The serialization id is fixed at 1. Adding fields keeps older serialized copies readable,
	// but changing a field's type breaks reading them.
	private static final long serialVersionUID = 1L;

	// JAXB binds fields, not accessors, so each field name is its element name and must appear in
	// propOrder. A rename that misses propOrder makes JAXB context creation fail. required only
	// marks the element mandatory in a generated schema; without schema validation a missing
	// element leaves the field null.
	@XmlElement(required = true)
	protected String partitionID;
	@XmlElement(required = true)
	protected String businessKey;
	@XmlElement(required = true)
	protected String partitionSet;
	@XmlElement(required = true)
	protected String partitionName;
	@XmlElement(required = true)
	protected String partitionKeyPath;
	// Optional elements may be absent and stay null after unmarshalling. Null values are left out
	// when marshalling.
	protected String envContext;
	protected PartitionType type;
	protected String lowKey;
	protected String highKey;
	// Null until the element is read or getPartitionList is first called. Field access lets JAXB
	// fill it without a setter.
	protected List<String> partitionList;
	@XmlElement(required = true)
	protected String ownerMgtGrp;
	protected Status status;
	protected String lockedByUser;
	// Written in xs:dateTime form. XMLGregorianCalendar is mutable and the getter hands out this
	// same instance, so a caller's changes alter this object.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lockedTimestamp;
	@XmlElement(required = true)
	protected String createdBy;
	// Both annotations apply: the element is mandatory in a generated schema and uses xs:dateTime
	// form.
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
	 * Gets the value of the partitionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitionID() {
		return partitionID;
	}

	/**
	 * Sets the value of the partitionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitionID(String value) {
		this.partitionID = value;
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
	 * Gets the value of the partitionSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitionSet() {
		return partitionSet;
	}

	/**
	 * Sets the value of the partitionSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitionSet(String value) {
		this.partitionSet = value;
	}

	/**
	 * Gets the value of the partitionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitionName() {
		return partitionName;
	}

	/**
	 * Sets the value of the partitionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitionName(String value) {
		this.partitionName = value;
	}

	/**
	 * Gets the value of the partitionKeyPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitionKeyPath() {
		return partitionKeyPath;
	}

	/**
	 * Sets the value of the partitionKeyPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitionKeyPath(String value) {
		this.partitionKeyPath = value;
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
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link PartitionType }
	 * 
	 */
	public PartitionType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link PartitionType }
	 * 
	 */
	public void setType(PartitionType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the lowKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLowKey() {
		return lowKey;
	}

	/**
	 * Sets the value of the lowKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLowKey(String value) {
		this.lowKey = value;
	}

	/**
	 * Gets the value of the highKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighKey() {
		return highKey;
	}

	/**
	 * Sets the value of the highKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighKey(String value) {
		this.highKey = value;
	}

	/**
	 * Gets the value of the partitionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partitionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartitionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPartitionList() {
		// Created on first use so callers always get a non-null, live list. An absent element and
		// an empty list both marshal to no elements, so the two cannot be told apart after a round
		// trip.
		if (partitionList == null) {
			partitionList = new ArrayList<String>();
		}
		return this.partitionList;
	}

	/**
	 * Gets the value of the ownerMgtGrp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerMgtGrp() {
		return ownerMgtGrp;
	}

	/**
	 * Sets the value of the ownerMgtGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerMgtGrp(String value) {
		this.ownerMgtGrp = value;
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
		// here. Nested JAXB objects are expanded too.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
