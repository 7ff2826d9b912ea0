package com.att.scld.lrm;

import com.att.scld.lrm.types.CustomCmdResponse;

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
    "customCommandResponse"
})
@XmlRootElement(name = "customCommandResponse")
public class CustomCommandResponse {

    // The child element is named customCommandResponse after the field, the same local name as
    // this class's root element. required marks it mandatory in the schema only, and a null value
    // is omitted.
    @XmlElement(required = true)
    protected CustomCmdResponse customCommandResponse;

    /**
     * Gets the value of the customCommandResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCmdResponse }
     *     
     */
    public CustomCmdResponse getCustomCommandResponse() {
        return customCommandResponse;
    }

    /**
     * Sets the value of the customCommandResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCmdResponse }
     *     
     */
    public void setCustomCommandResponse(CustomCmdResponse value) {
        this.customCommandResponse = value;
    }

}
