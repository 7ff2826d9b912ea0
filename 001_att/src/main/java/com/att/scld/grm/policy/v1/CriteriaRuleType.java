package com.att.scld.grm.policy.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaRuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CriteriaRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERAL"/>
 *     &lt;enumeration value="RESOURCE_PROPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CriteriaRuleType")
@XmlEnum
public enum CriteriaRuleType {

    GENERAL,
    RESOURCE_PROPS;

    /**
     * The XML value is the constant name, so a rename changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown input and NullPointerException for null.
     */
    public static CriteriaRuleType fromValue(String v) {
        return valueOf(v);
    }

}
