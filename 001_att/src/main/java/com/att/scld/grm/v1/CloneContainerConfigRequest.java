package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.VersionDefinition;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="exisContainerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exisContainerVersion" type="versionDefinition"/>
 *         &lt;element name="exisContainerRouteOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exisLRMHostAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newRouteOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newLRMHostAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exisContainerName", "exisContainerVersion", "exisContainerRouteOffer",
		"exisLRMHostAddress", "newRouteOffer", "newMin", "newMax", "newLRMHostAddress" })
@XmlRootElement(name = "cloneContainerConfigRequest")
public class CloneContainerConfigRequest extends RequestContext implements Serializable {

	// propOrder has to name every field in this class. The eight elements are written in the
	// listed order, after the inherited request context.
	private static final long	serialVersionUID	= 1L;

	// required affects only the schema. A null value here is left out of the XML rather than
	// rejected.
	@XmlElement(required = true)
	protected String			exisContainerName;

	// The setter stores the reference it is given, so later changes to that VersionDefinition show
	// up in this request.
	@XmlElement(required = true)
	protected VersionDefinition	exisContainerVersion;

	@XmlElement(required = true)
	protected String			exisContainerRouteOffer;

	@XmlElement(required = true)
	protected String			exisLRMHostAddress;

	@XmlElement(required = true)
	protected String			newRouteOffer;

	// This is a primitive int, so newMin is always marshalled and reads 0 when it was never set.
	// An explicit 0 cannot be told apart from unset.
	protected int				newMin;

	// Nothing in this class requires newMin to be no greater than newMax. For example, newMin 5
	// with newMax 2 is stored and sent as is.
	protected int				newMax;

	@XmlElement(required = true)
	protected String			newLRMHostAddress;

	/**
	 * Gets the value of the exisContainerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExisContainerName() {
		return exisContainerName;
	}

	/**
	 * Sets the value of the exisContainerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExisContainerName(String value) {
		this.exisContainerName = value;
	}

	/**
	 * Gets the value of the exisContainerVersion property.
	 * 
	 * @return possible object is {@link VersionDefinition }
	 * 
	 */
	public VersionDefinition getExisContainerVersion() {
		return exisContainerVersion;
	}

	/**
	 * Sets the value of the exisContainerVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionDefinition }
	 * 
	 */
	public void setExisContainerVersion(VersionDefinition value) {
		this.exisContainerVersion = value;
	}

	/**
	 * Gets the value of the exisContainerRouteOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExisContainerRouteOffer() {
		return exisContainerRouteOffer;
	}

	/**
	 * Sets the value of the exisContainerRouteOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExisContainerRouteOffer(String value) {
		this.exisContainerRouteOffer = value;
	}

	/**
	 * Gets the value of the exisLRMHostAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExisLRMHostAddress() {
		return exisLRMHostAddress;
	}

	/**
	 * Sets the value of the exisLRMHostAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExisLRMHostAddress(String value) {
		this.exisLRMHostAddress = value;
	}

	/**
	 * Gets the value of the newRouteOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewRouteOffer() {
		return newRouteOffer;
	}

	/**
	 * Sets the value of the newRouteOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewRouteOffer(String value) {
		this.newRouteOffer = value;
	}

	/**
	 * Gets the value of the newMin property.
	 * 
	 */
	public int getNewMin() {
		return newMin;
	}

	/**
	 * Sets the value of the newMin property.
	 * 
	 */
	public void setNewMin(int value) {
		// There is no range check, so negative values pass through unchanged.
		this.newMin = value;
	}

	/**
	 * Gets the value of the newMax property.
	 * 
	 */
	public int getNewMax() {
		return newMax;
	}

	/**
	 * Sets the value of the newMax property.
	 * 
	 */
	public void setNewMax(int value) {
		// There is no range check here either, and it is not compared against newMin.
		this.newMax = value;
	}

	/**
	 * Gets the value of the newLRMHostAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewLRMHostAddress() {
		return newLRMHostAddress;
	}

	/**
	 * Sets the value of the newLRMHostAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewLRMHostAddress(String value) {
		this.newLRMHostAddress = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
