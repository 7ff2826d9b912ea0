package com.att.scld.grm.route.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDIT"/>
 *     &lt;enumeration value="CONFIGURED"/>
 *     &lt;enumeration value="LIVE"/>
 *     &lt;enumeration value="HISTORY"/>
 *     &lt;enumeration value="DECOMMISSION_PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

	EDIT, CONFIGURED, LIVE, HISTORY, DECOMMISSION_PENDING;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text, NullPointerException for null.
	 */
	public static Status fromValue(String v) {
		return valueOf(v);
	}

}
