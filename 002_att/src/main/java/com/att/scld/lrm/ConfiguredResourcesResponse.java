package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesResponse;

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
    "resourcesResponse"
})
@XmlRootElement(name = "configuredResourcesResponse")
public class ConfiguredResourcesResponse {

    // Unlike the add responses, this carries a full LRMResourcesResponse. The element is named
    // resourcesResponse after the field, and a null value is omitted when marshalling despite
    // required.
    @XmlElement(required = true)
    protected LRMResourcesResponse resourcesResponse;

    /**
     * Gets the value of the resourcesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourcesResponse }
     *     
     */
    public LRMResourcesResponse getResourcesResponse() {
        return resourcesResponse;
    }

    /**
     * Sets the value of the resourcesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourcesResponse }
     *     
     */
    public void setResourcesResponse(LRMResourcesResponse value) {
        this.resourcesResponse = value;
    }

}
