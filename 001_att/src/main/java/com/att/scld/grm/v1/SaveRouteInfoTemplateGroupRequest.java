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
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeInfoTemplateXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="release" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namespace", "routeInfoTemplateXml", "release" })
@XmlRootElement(name = "saveRouteInfoTemplateGroupRequest")
public class SaveRouteInfoTemplateGroupRequest extends RequestContext implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Both strings are required in the schema only. Their setters accept null.
	@XmlElement(required = true)
	protected String namespace;
	@XmlElement(required = true)
	protected String routeInfoTemplateXml;
	// defaultValue applies only when the element is present but empty. When the element is absent
	// the field stays null, and isRelease maps that null to false.
	@XmlElement(defaultValue = "false")
	protected Boolean release;

	/**
	 * Gets the value of the namespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the namespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Gets the value of the routeInfoTemplateXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteInfoTemplateXml() {
		return routeInfoTemplateXml;
	}

	/**
	 * Sets the value of the routeInfoTemplateXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteInfoTemplateXml(String value) {
		this.routeInfoTemplateXml = value;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRelease(Boolean value) {
		this.release = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRelease() {
		// Null is read as false, so this getter never returns null. The field stays null, so
		// marshalling still leaves the element out.
		if (null == release) {
			return Boolean.FALSE;
		} else {
			return release;
		}
	}
}
