package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesBasicResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same payload type as both remove responses; only the root element name
 * modifyResourcesResponse tells them apart in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesBasicResponse"
})
@XmlRootElement(name = "modifyResourcesResponse")
public class ModifyResourcesResponse {

    // Required only in the schema. If this is left null, marshalling leaves the element out and
    // produces no error.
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
