package com.att.scld.lrm.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Target.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Target">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LRM"/>
 *     &lt;enumeration value="RESOURCE"/>
 *     &lt;enumeration value="GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Target")
@XmlEnum
public enum Target {

    LRM,
    RESOURCE,
    /**
     * The XML text is the constant name, so renaming a constant changes the wire value.
     */
    GROUP;

    public String value() {
        return name();
    }

    public static Target fromValue(String v) {
        // Case-sensitive. Unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
