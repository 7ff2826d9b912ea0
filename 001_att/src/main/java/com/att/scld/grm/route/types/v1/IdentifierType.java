package com.att.scld.grm.route.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentifierType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="IdentifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE_NAME"/>
 *     &lt;enumeration value="NAMESPACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentifierType")
@XmlEnum
public enum IdentifierType {

	SERVICE_NAME, NAMESPACE;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text, NullPointerException for null.
	 */
	public static IdentifierType fromValue(String v) {
		return valueOf(v);
	}

}
