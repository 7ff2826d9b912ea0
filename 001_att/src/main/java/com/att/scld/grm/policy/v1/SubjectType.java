package com.att.scld.grm.policy.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONTAINER"/>
 *     &lt;enumeration value="SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubjectType")
@XmlEnum
public enum SubjectType {

    CONTAINER,
    SERVICE;

    /**
     * The XML value is the constant name, so a rename changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown input and NullPointerException for null.
     */
    public static SubjectType fromValue(String v) {
        return valueOf(v);
    }

}
