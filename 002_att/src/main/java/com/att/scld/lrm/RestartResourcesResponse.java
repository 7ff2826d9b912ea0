package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourceInstancesBasicResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type matches RefreshResponse; the two classes differ only in root element name.
 * propOrder must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceInstancesBasicResponse"
})
@XmlRootElement(name = "restartResourcesResponse")
public class RestartResourcesResponse {

    // Required only in a derived schema. Unmarshalling without a schema leaves this null when the
    // element is absent, and marshalling a null drops it.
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
