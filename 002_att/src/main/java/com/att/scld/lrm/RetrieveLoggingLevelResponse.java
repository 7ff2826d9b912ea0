package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMLoggingLevelResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type matches ModifyLoggingLevelResponse; only the root element name tells the two
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loggingLevelResponse"
})
@XmlRootElement(name = "retrieveLoggingLevelResponse")
public class RetrieveLoggingLevelResponse {

    // Required only in the schema. A missing element unmarshals to null, and a null value is
    // omitted when marshalling.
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
