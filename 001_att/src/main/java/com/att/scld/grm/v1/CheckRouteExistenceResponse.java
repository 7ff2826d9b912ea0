package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.RouteExistence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routesServicesStatus" type="routeExistence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routesServicesStatus" })
@XmlRootElement(name = "checkRouteExistenceResponse")
public class CheckRouteExistenceResponse implements Serializable {
	// JAXB binds the fields directly because access is FIELD, so code added to the getters or
	// setters does not run during marshalling or unmarshalling.
	private static final long serialVersionUID = 1L;

	// This element is optional in the schema, so the field stays null when the response has no
	// routesServicesStatus element. Callers must check for null.
	protected RouteExistence	routesServicesStatus;

	/**
	 * Gets the value of the routesServicesStatus property.
	 * 
	 * @return possible object is {@link RouteExistence }
	 * 
	 */
	public RouteExistence getRoutesServicesStatus() {
		return routesServicesStatus;
	}

	/**
	 * Sets the value of the routesServicesStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link RouteExistence }
	 * 
	 */
	public void setRoutesServicesStatus(RouteExistence value) {
		this.routesServicesStatus = value;
	}

	@Override
	public String toString() {
		// The text is built by reflection over the fields, so any field added later also appears
		// in this output.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
