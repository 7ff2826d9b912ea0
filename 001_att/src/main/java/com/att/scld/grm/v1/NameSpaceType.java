package com.att.scld.grm.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameSpaceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameSpaceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONTAINER"/>
 *     &lt;enumeration value="SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NameSpaceType")
@XmlEnum
public enum NameSpaceType {

    CONTAINER,
    SERVICE;

    /**
     * The XML value is the constant's name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static NameSpaceType fromValue(String v) {
        return valueOf(v);
    }

}
