package com.att.scld.grm.tms.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for AvailabilityRulesType complex type.
 * <p>
 * The type of the availabilityRules element that saveAvailabilityRulesRequest and
 * getAvailabilityRulesResponse carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRulesType")
public class AvailabilityRulesType implements Serializable {
	// The serialization id is fixed at 1. Changing it breaks reading copies serialized before.
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
