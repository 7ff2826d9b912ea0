package com.att.scld.grm.route.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for RouteInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfo", propOrder = { "route", "versionMap",
		"dataPartition", "inheritanceMapping" })
public class RouteInfo implements Serializable {
	// The serialization id is fixed at 1. Nested Route, VersionMap, DataPartition and
	// InheritanceMapping values are serialized with this object.
	private static final long serialVersionUID = 1L;

	// The three lists hold repeated elements, in propOrder sequence. They stay null until read or
	// first accessed; JAXB fills them through the fields.
	protected List<Route> route;
	protected List<VersionMap> versionMap;
	protected List<DataPartition> dataPartition;
	// A single optional element with a setter, unlike the lists. It is null when absent.
	protected InheritanceMapping inheritanceMapping;

	/**
	 * Gets the value of the route property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the route property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Route }
	 * 
	 * 
	 */
	public List<Route> getRoute() {
		// Created on first use so callers always get a non-null, live list that they modify in
		// place.
		if (route == null) {
			route = new ArrayList<Route>();
		}
		return this.route;
	}

	/**
	 * Gets the value of the versionMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the versionMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersionMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersionMap }
	 * 
	 * 
	 */
	public List<VersionMap> getVersionMap() {
		if (versionMap == null) {
			versionMap = new ArrayList<VersionMap>();
		}
		return this.versionMap;
	}

	/**
	 * Gets the value of the dataPartition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataPartition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataPartition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataPartition }
	 * 
	 * 
	 */
	public List<DataPartition> getDataPartition() {
		if (dataPartition == null) {
			dataPartition = new ArrayList<DataPartition>();
		}
		return this.dataPartition;
	}

	/**
	 * Gets the value of the inheritanceMapping property.
	 * 
	 * @return possible object is {@link InheritanceMapping }
	 * 
	 */
	public InheritanceMapping getInheritanceMapping() {
		return inheritanceMapping;
	}

	/**
	 * Sets the value of the inheritanceMapping property.
	 * 
	 * @param value
	 *            allowed object is {@link InheritanceMapping }
	 * 
	 */
	public void setInheritanceMapping(InheritanceMapping value) {
		this.inheritanceMapping = value;
	}

	@Override
	public String toString() {
		// The text is built reflectively and expands every nested route, map and partition, so it
		// can be long.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
