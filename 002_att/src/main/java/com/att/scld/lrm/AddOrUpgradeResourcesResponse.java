package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesBasicResponse;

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
    "resourcesBasicResponse"
})
@XmlRootElement(name = "addOrUpgradeResourcesResponse")
public class AddOrUpgradeResourcesResponse {

    // The element takes its name from the field, resourcesBasicResponse, so a rename changes the
    // XML. required is a schema rule only, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected LRMResourcesBasicResponse resourcesBasicResponse;

    /**
     * Gets the value of the resourcesBasicResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourcesBasicResponse }
     *     
     */
    public LRMResourcesBasicResponse getResourcesBasicResponse() {
        // Null until set or unmarshalled.
        return resourcesBasicResponse;
    }

    /**
     * Sets the value of the resourcesBasicResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourcesBasicResponse }
     *     
     */
    public void setResourcesBasicResponse(LRMResourcesBasicResponse value) {
        this.resourcesBasicResponse = value;
    }

}
