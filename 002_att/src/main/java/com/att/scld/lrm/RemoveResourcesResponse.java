package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesBasicResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type matches the modify and group-removal responses; only the root element
 * removeResourcesResponse sets this one apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesBasicResponse"
})
@XmlRootElement(name = "removeResourcesResponse")
public class RemoveResourcesResponse {

    // Required in the schema only; a null field is left out of the marshalled XML and no error is
    // raised.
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
