package com.att.scld.lrm;

import com.att.scld.lrm.types.Result;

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
    "lrmGrmSyncherResponse"
})
@XmlRootElement(name = "lrmGrmSyncherResponse")
public class LrmGrmSyncherResponse {

    // The field shares its name with the root element, so the XML nests an lrmGrmSyncherResponse
    // element inside another of the same name. required affects the schema only.
    @XmlElement(required = true)
    protected Result lrmGrmSyncherResponse;

    /**
     * Gets the value of the lrmGrmSyncherResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getLrmGrmSyncherResponse() {
        return lrmGrmSyncherResponse;
    }

    /**
     * Sets the value of the lrmGrmSyncherResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setLrmGrmSyncherResponse(Result value) {
        this.lrmGrmSyncherResponse = value;
    }

}
