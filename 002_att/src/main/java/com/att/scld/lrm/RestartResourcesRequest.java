package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMActionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The payload type matches refresh and retrieve-logging-level requests, and only
 * restartResourcesRequest as the root name distinguishes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionRequest"
})
@XmlRootElement(name = "restartResourcesRequest")
public class RestartResourcesRequest {

    // Required in the schema only; an absent element unmarshals to null.
    @XmlElement(required = true)
    protected LRMActionRequest actionRequest;

    /**
     * Gets the value of the actionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMActionRequest }
     *     
     */
    public LRMActionRequest getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMActionRequest }
     *     
     */
    public void setActionRequest(LRMActionRequest value) {
        this.actionRequest = value;
    }

}
