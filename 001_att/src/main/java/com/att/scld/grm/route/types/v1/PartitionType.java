package com.att.scld.grm.route.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartitionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="PartitionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RANGE"/>
 *     &lt;enumeration value="LIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionType")
@XmlEnum
public enum PartitionType {

	RANGE, LIST;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text, NullPointerException for null.
	 */
	public static PartitionType fromValue(String v) {
		return valueOf(v);
	}

}
