package com.att.scld.grm.policy.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CriteriaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OVERALL_TPS"/>
 *     &lt;enumeration value="TPS_PER_INSTANCE"/>
 *     &lt;enumeration value="AVERAGE_RESPONSE_TIME_PER_INSTANCE"/>
 *     &lt;enumeration value="NINTYFIVE_PERCENTILE_AVERAGE_RESPONSE_TIME_PER_INSTANCE"/>
 *     &lt;enumeration value="CONTAINER_REGISTRATION_VALIDATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CriteriaType")
@XmlEnum
public enum CriteriaType {

    /**
     * Constant names are the exact XML values. Any rename, however small, stops documents already
     * written from binding.
     */
    OVERALL_TPS,
    TPS_PER_INSTANCE,
    AVERAGE_RESPONSE_TIME_PER_INSTANCE,
    NINTYFIVE_PERCENTILE_AVERAGE_RESPONSE_TIME_PER_INSTANCE,
    CONTAINER_REGISTRATION_VALIDATION;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static CriteriaType fromValue(String v) {
        return valueOf(v);
    }

}
