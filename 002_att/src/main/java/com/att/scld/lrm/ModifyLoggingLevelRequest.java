package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMModifyLoggingLevelRequest;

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
    "modifyLoggingLevelRequest"
})
@XmlRootElement(name = "modifyLoggingLevelRequest")
public class ModifyLoggingLevelRequest {

    // The root element and its single child are both named modifyLoggingLevelRequest. The child
    // binds to the types-package class LRMModifyLoggingLevelRequest, a different class from this
    // wrapper.
    @XmlElement(required = true)
    protected LRMModifyLoggingLevelRequest modifyLoggingLevelRequest;

    /**
     * Gets the value of the modifyLoggingLevelRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMModifyLoggingLevelRequest }
     *     
     */
    public LRMModifyLoggingLevelRequest getModifyLoggingLevelRequest() {
        return modifyLoggingLevelRequest;
    }

    /**
     * Sets the value of the modifyLoggingLevelRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMModifyLoggingLevelRequest }
     *     
     */
    public void setModifyLoggingLevelRequest(LRMModifyLoggingLevelRequest value) {
        this.modifyLoggingLevelRequest = value;
    }

}
