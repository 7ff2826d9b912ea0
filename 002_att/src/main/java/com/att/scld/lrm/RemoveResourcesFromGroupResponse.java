package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesBasicResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type matches ModifyResourcesResponse and RemoveResourcesResponse; the root element
 * name removeResourcesFromGroupResponse keeps them distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesBasicResponse"
})
@XmlRootElement(name = "removeResourcesFromGroupResponse")
public class RemoveResourcesFromGroupResponse {

    // Required only in the schema. A null value is dropped silently when marshalling.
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
