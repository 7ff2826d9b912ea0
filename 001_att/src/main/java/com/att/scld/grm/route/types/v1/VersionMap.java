package com.att.scld.grm.route.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for VersionMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMap")
public class VersionMap implements Serializable {
	// The serialization id is fixed at 1. The XML type name VersionMap is also used by
	// com.att.aft.dme2.types.VersionMap; the two are told apart by their namespaces.
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// The text is built reflectively from the fields, so new fields appear without changes
		// here.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
