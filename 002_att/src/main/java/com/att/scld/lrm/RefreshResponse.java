package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourceInstancesBasicResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same payload type as RestartResourcesResponse; the root element name refreshResponse is
 * the only difference in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceInstancesBasicResponse"
})
@XmlRootElement(name = "refreshResponse")
public class RefreshResponse {

    // Required in the schema only. If this is null, marshalling omits the element without raising
    // an error.
    @XmlElement(required = true)
    protected LRMResourceInstancesBasicResponse resourceInstancesBasicResponse;

    /**
     * Gets the value of the resourceInstancesBasicResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourceInstancesBasicResponse }
     *     
     */
    public LRMResourceInstancesBasicResponse getResourceInstancesBasicResponse() {
        return resourceInstancesBasicResponse;
    }

    /**
     * Sets the value of the resourceInstancesBasicResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourceInstancesBasicResponse }
     *     
     */
    public void setResourceInstancesBasicResponse(LRMResourceInstancesBasicResponse value) {
        this.resourceInstancesBasicResponse = value;
    }

}
