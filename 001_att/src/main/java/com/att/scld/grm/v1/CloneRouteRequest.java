package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.Route;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="route" maxOccurs="unbounded"/>
 *         &lt;element ref="routeChanges" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routes", "routeChanges" })
@XmlRootElement(name = "cloneRouteRequest")
public class CloneRouteRequest extends RequestContext implements Serializable {
	// Inherited request context elements come first in the XML, followed by routes and then
	// routeChanges, as propOrder lists them.
	private static final long	serialVersionUID	= 1L;

	// The schema requires at least one route, but nothing here enforces it. An empty list marshals
	// to no route elements.
	@XmlElement(required = true)
	protected List<Route>		routes;

	// This element is optional, so it stays null when absent. Nothing replaces it with an empty
	// Route.
	protected Route				routeChanges;

	/**
	 * Gets the value of the routes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the routes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoutes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Route }
	 * 
	 * 
	 */
	public List<Route> getRoutes() {
		// The list is created lazily, so the getter never returns null. Replacing or clearing
		// routes is done through this returned list, since there is no setter.
		if (null == routes) {
			routes = new ArrayList<>();
		}
		return this.routes;
	}

	/**
	 * Gets the value of the routeChanges property.
	 * 
	 * @return possible object is {@link Route }
	 * 
	 */
	public Route getRouteChanges() {
		return routeChanges;
	}

	/**
	 * Sets the value of the routeChanges property.
	 * 
	 * @param value
	 *            allowed object is {@link Route }
	 * 
	 */
	public void setRouteChanges(Route value) {
		this.routeChanges = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
