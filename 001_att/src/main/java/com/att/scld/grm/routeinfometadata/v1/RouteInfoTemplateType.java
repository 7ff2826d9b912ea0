package com.att.scld.grm.routeinfometadata.v1;

import com.att.aft.dme2.types.RouteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for RouteInfoTemplateType complex type.
 * <p>
 * It extends the RouteInfo type of com.att.aft.dme2.types, which names this class in its
 * XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfoTemplateType")
public class RouteInfoTemplateType extends RouteInfo implements Serializable {
	// The serialization id is fixed at 1. The inherited RouteInfo fields are serialized with this
	// object.
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
