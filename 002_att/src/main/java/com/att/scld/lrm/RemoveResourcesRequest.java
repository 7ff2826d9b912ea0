package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourceDescriptorsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. Unlike the group removal request, this one wraps LRMResourceDescriptorsRequest
 * under the removeResourcesRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceDescriptorsRequest"
})
@XmlRootElement(name = "removeResourcesRequest")
public class RemoveResourcesRequest {

    // Required in the schema only; a missing element unmarshals to null, so readers must check
    // before use.
    @XmlElement(required = true)
    protected LRMResourceDescriptorsRequest resourceDescriptorsRequest;

    /**
     * Gets the value of the resourceDescriptorsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourceDescriptorsRequest }
     *     
     */
    public LRMResourceDescriptorsRequest getResourceDescriptorsRequest() {
        return resourceDescriptorsRequest;
    }

    /**
     * Sets the value of the resourceDescriptorsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourceDescriptorsRequest }
     *     
     */
    public void setResourceDescriptorsRequest(LRMResourceDescriptorsRequest value) {
        this.resourceDescriptorsRequest = value;
    }

}
