package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMActionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionRequest"
})
@XmlRootElement(name = "shutdownResourcesRequest")
public class ShutdownResourcesRequest {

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
