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
 * Java class for Route complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = { "routeID", "businessKey",
		"serviceIdentifier", "type", "envContext", "stickyKeySelector",
		"partner", "dataPartitionKeySelectorRef",
		"routeLocationLatitudeSelector", "routeLocationLongitudeSelector",
		"routeLocationMaxDistanceSelector", "versionSelector", "routeName",
		"comment", "sequence", "stalenessExpirationInMins",
		"allowDynamicStickness", "tags", "status", "versionMapRef",
		"lockedByUser", "lockedTimeStamp", "createdBy", "createdTimeStamp",
		"updatedBy", "updatedTimestamp", "updatedDate", "deletedBy",
		"deletedTimestamp" })
public class Route implements Serializable {
	// The serialization id is fixed at 1. Adding fields keeps older serialized copies readable,
	// but changing a field's type breaks reading them.
	private static final long serialVersionUID = 1L;

	// Binding is by field, so each field name is its element name and must stay in propOrder, or
	// JAXB context creation fails. required affects only a generated schema; without validation a
	// missing element leaves the field null.
	@XmlElement(required = true)
	protected String routeID;
	@XmlElement(required = true)
	protected String businessKey;
	@XmlElement(required = true)
	protected String serviceIdentifier;
	// Holds an IdentifierType constant, so only SERVICE_NAME or NAMESPACE can be set.
	@XmlElement(required = true)
	protected IdentifierType type;
	// Optional elements stay null when absent and are omitted when marshalling null.
	protected String envContext;
	protected String stickyKeySelector;
	@XmlElement(required = true)
	protected String partner;
	protected String dataPartitionKeySelectorRef;
	// The three location selectors are boxed, so null means not given. Unboxing a null into a
	// double throws NullPointerException.
	protected Double routeLocationLatitudeSelector;
	protected Double routeLocationLongitudeSelector;
	protected Double routeLocationMaxDistanceSelector;
	protected String versionSelector;
	@XmlElement(required = true)
	protected String routeName;
	protected String comment;
	// Primitive, so a missing element leaves 0, which cannot be told from an explicit 0. It can
	// never be null, so it is always written.
	protected int sequence;
	// Boxed, so null means no value was given; unboxing null throws NullPointerException.
	protected Integer stalenessExpirationInMins;
	// Three states: TRUE, FALSE, or null when absent. Using it directly in a condition throws
	// NullPointerException when null.
	protected Boolean allowDynamicStickness;
	// Null until read or until getTags is first called; field access lets JAXB fill it without a
	// setter.
	protected List<String> tags;
	protected Status status;
	protected String versionMapRef;
	protected String lockedByUser;
	// The element name follows the field name exactly, capital S included, so it is
	// lockedTimeStamp here and lockedTimestamp in the other types.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lockedTimeStamp;
	// Carries no required flag in this type.
	protected String createdBy;
	// The calendar is mutable and returned by reference, so a caller's changes alter this object.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTimeStamp;
	protected String updatedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedTimestamp;
	// A plain string, not xs:dateTime. It is written as given and its format is not checked here.
	protected String updatedDate;
	protected String deletedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deletedTimestamp;

	/**
	 * Gets the value of the routeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteID() {
		return routeID;
	}

	/**
	 * Sets the value of the routeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteID(String value) {
		this.routeID = value;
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
	 * Gets the value of the serviceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceIdentifier() {
		return serviceIdentifier;
	}

	/**
	 * Sets the value of the serviceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceIdentifier(String value) {
		this.serviceIdentifier = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setType(IdentifierType value) {
		this.type = value;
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
	 * Gets the value of the stickyKeySelector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStickyKeySelector() {
		return stickyKeySelector;
	}

	/**
	 * Sets the value of the stickyKeySelector property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStickyKeySelector(String value) {
		this.stickyKeySelector = value;
	}

	/**
	 * Gets the value of the partner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartner() {
		return partner;
	}

	/**
	 * Sets the value of the partner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartner(String value) {
		this.partner = value;
	}

	/**
	 * Gets the value of the dataPartitionKeySelectorRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPartitionKeySelectorRef() {
		return dataPartitionKeySelectorRef;
	}

	/**
	 * Sets the value of the dataPartitionKeySelectorRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataPartitionKeySelectorRef(String value) {
		this.dataPartitionKeySelectorRef = value;
	}

	/**
	 * Gets the value of the routeLocationLatitudeSelector property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRouteLocationLatitudeSelector() {
		return routeLocationLatitudeSelector;
	}

	/**
	 * Sets the value of the routeLocationLatitudeSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRouteLocationLatitudeSelector(Double value) {
		this.routeLocationLatitudeSelector = value;
	}

	/**
	 * Gets the value of the routeLocationLongitudeSelector property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRouteLocationLongitudeSelector() {
		return routeLocationLongitudeSelector;
	}

	/**
	 * Sets the value of the routeLocationLongitudeSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRouteLocationLongitudeSelector(Double value) {
		this.routeLocationLongitudeSelector = value;
	}

	/**
	 * Gets the value of the routeLocationMaxDistanceSelector property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRouteLocationMaxDistanceSelector() {
		return routeLocationMaxDistanceSelector;
	}

	/**
	 * Sets the value of the routeLocationMaxDistanceSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRouteLocationMaxDistanceSelector(Double value) {
		this.routeLocationMaxDistanceSelector = value;
	}

	/**
	 * Gets the value of the versionSelector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionSelector() {
		return versionSelector;
	}

	/**
	 * Sets the value of the versionSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionSelector(String value) {
		this.versionSelector = value;
	}

	/**
	 * Gets the value of the routeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteName() {
		return routeName;
	}

	/**
	 * Sets the value of the routeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteName(String value) {
		this.routeName = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 */
	public int getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 */
	public void setSequence(int value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the stalenessExpirationInMins property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStalenessExpirationInMins() {
		return stalenessExpirationInMins;
	}

	/**
	 * Sets the value of the stalenessExpirationInMins property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStalenessExpirationInMins(Integer value) {
		this.stalenessExpirationInMins = value;
	}

	/**
	 * Gets the value of the allowDynamicStickness property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowDynamicStickness() {
		// Bean introspectors accept is-prefixed getters only for primitive boolean, so tools
		// relying on them may not see this property. JAXB is unaffected because it binds the
		// field.
		return allowDynamicStickness;
	}

	/**
	 * Sets the value of the allowDynamicStickness property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowDynamicStickness(Boolean value) {
		this.allowDynamicStickness = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTags() {
		// Created on first use so callers always get a non-null, live list. An empty list and an
		// absent element marshal the same way.
		if (tags == null) {
			tags = new ArrayList<String>();
		}
		return this.tags;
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
	 * Gets the value of the versionMapRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionMapRef() {
		return versionMapRef;
	}

	/**
	 * Sets the value of the versionMapRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionMapRef(String value) {
		this.versionMapRef = value;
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
	 * Gets the value of the lockedTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLockedTimeStamp() {
		return lockedTimeStamp;
	}

	/**
	 * Sets the value of the lockedTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLockedTimeStamp(XMLGregorianCalendar value) {
		this.lockedTimeStamp = value;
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
	 * Gets the value of the updatedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * Sets the value of the updatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedDate(String value) {
		this.updatedDate = value;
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
