package com.att.scld.lrm;

import com.att.scld.lrm.types.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name matches the root element name, so the XML nests one retireLRMResponse element
 * inside another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retireLRMResponse"
})
@XmlRootElement(name = "retireLRMResponse")
public class RetireLRMResponse {

    // Required in the schema only; a null value is silently left out on marshalling.
    @XmlElement(required = true)
    protected Result retireLRMResponse;

    /**
     * Gets the value of the retireLRMResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getRetireLRMResponse() {
        return retireLRMResponse;
    }

    /**
     * Sets the value of the retireLRMResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setRetireLRMResponse(Result value) {
        this.retireLRMResponse = value;
    }

}
