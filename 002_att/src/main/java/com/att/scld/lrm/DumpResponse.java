package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMDumpResponse;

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
    "dumpResponse"
})
@XmlRootElement(name = "dumpResponse")
public class DumpResponse {

    // The element is named dumpResponse after the field, the same as the root's local name. A null
    // value is omitted on output, and required is checked only when a schema is set.
    @XmlElement(required = true)
    protected LRMDumpResponse dumpResponse;

    /**
     * Gets the value of the dumpResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMDumpResponse }
     *     
     */
    public LRMDumpResponse getDumpResponse() {
        return dumpResponse;
    }

    /**
     * Sets the value of the dumpResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMDumpResponse }
     *     
     */
    public void setDumpResponse(LRMDumpResponse value) {
        this.dumpResponse = value;
    }

}
