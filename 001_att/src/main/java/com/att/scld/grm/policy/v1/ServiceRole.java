package com.att.scld.grm.policy.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="CLIENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceRole")
@XmlEnum
public enum ServiceRole {

    SERVER,
    CLIENT;

    /**
     * The XML value is the constant name, so a rename changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown input and NullPointerException for null.
     */
    public static ServiceRole fromValue(String v) {
        return valueOf(v);
    }

}
