package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMDiagnosticsResponse;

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
    "diagnosticsResponse"
})
@XmlRootElement(name = "diagnosticsResponse")
public class DiagnosticsResponse {

    // The element is named diagnosticsResponse after the field, matching the root element's local
    // name. required is a schema rule only, so a response without it unmarshals with this field
    // null.
    @XmlElement(required = true)
    protected LRMDiagnosticsResponse diagnosticsResponse;

    /**
     * Gets the value of the diagnosticsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMDiagnosticsResponse }
     *     
     */
    public LRMDiagnosticsResponse getDiagnosticsResponse() {
        // Returns the held object itself.
        return diagnosticsResponse;
    }

    /**
     * Sets the value of the diagnosticsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMDiagnosticsResponse }
     *     
     */
    public void setDiagnosticsResponse(LRMDiagnosticsResponse value) {
        this.diagnosticsResponse = value;
    }

}
