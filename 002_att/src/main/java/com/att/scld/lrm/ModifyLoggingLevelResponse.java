package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMLoggingLevelResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors take no part in marshalling. The empty type name
 * makes this an anonymous type inside the modifyLoggingLevelResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loggingLevelResponse"
})
@XmlRootElement(name = "modifyLoggingLevelResponse")
public class ModifyLoggingLevelResponse {

    // Required only in a schema built from this class; an absent element still unmarshals to null
    // unless a schema is set.
    @XmlElement(required = true)
    protected LRMLoggingLevelResponse loggingLevelResponse;

    /**
     * Gets the value of the loggingLevelResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMLoggingLevelResponse }
     *     
     */
    public LRMLoggingLevelResponse getLoggingLevelResponse() {
        return loggingLevelResponse;
    }

    /**
     * Sets the value of the loggingLevelResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMLoggingLevelResponse }
     *     
     */
    public void setLoggingLevelResponse(LRMLoggingLevelResponse value) {
        this.loggingLevelResponse = value;
    }

}
