package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceDefinition;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
 *         &lt;element ref="{http://com/att/scld/grm/types/v1}serviceDefinition" minOccurs="0"/>
 *         &lt;element ref="{http://com/att/scld/grm/types/v1}serviceVersionDefinition" minOccurs="0"/>
 *         &lt;element name="routeInfoXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "serviceDefinition", "serviceVersionDefinition", "routeInfoXml", "userId" })
@XmlRootElement(name = "saveNReleaseRouteInfoRequest")
public class SaveNReleaseRouteInfoRequest extends RequestContext implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Both definitions are optional and may be null. Only routeInfoXml and userId are required
	// elements.
	protected ServiceDefinition serviceDefinition;
	protected ServiceVersionDefinition serviceVersionDefinition;
	// routeInfoXml is carried as a plain string. Markup inside it is escaped as text on the wire
	// rather than bound as child elements.
	@XmlElement(required = true)
	protected String routeInfoXml;
	// required marks userId as mandatory in the schema only. setUserId still accepts null.
	@XmlElement(required = true)
	protected String userId;

	/**
	 * Gets the value of the serviceDefinition property.
	 * 
	 * @return possible object is {@link ServiceDefinition }
	 * 
	 */
	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	/**
	 * Sets the value of the serviceDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceDefinition }
	 * 
	 */
	public void setServiceDefinition(ServiceDefinition value) {
		this.serviceDefinition = value;
	}

	/**
	 * Gets the value of the serviceVersionDefinition property.
	 * 
	 * @return possible object is {@link ServiceVersionDefinition }
	 * 
	 */
	public ServiceVersionDefinition getServiceVersionDefinition() {
		return serviceVersionDefinition;
	}

	/**
	 * Sets the value of the serviceVersionDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceVersionDefinition }
	 * 
	 */
	public void setServiceVersionDefinition(ServiceVersionDefinition value) {
		this.serviceVersionDefinition = value;
	}

	/**
	 * Gets the value of the routeInfoXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteInfoXml() {
		return routeInfoXml;
	}

	/**
	 * Sets the value of the routeInfoXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteInfoXml(String value) {
		this.routeInfoXml = value;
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
		// The whole routeInfoXml string appears in this output, however long it is.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
