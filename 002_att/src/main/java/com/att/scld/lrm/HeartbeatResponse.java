package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourceInstancesBasicResponse;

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
    "resourceInstancesBasicResponse"
})
@XmlRootElement(name = "heartbeatResponse")
public class HeartbeatResponse {

    // Unlike the other responses, this one carries LRMResourceInstancesBasicResponse. The element
    // is named after the field, so renaming it changes the XML. required is a schema rule only,
    // and a null value is left out when marshalling.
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
