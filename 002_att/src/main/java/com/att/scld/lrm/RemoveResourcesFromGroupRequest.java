package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesWithGroupsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, not accessor. The only child element is resourcesWithGroupsRequest, and
 * propOrder must name every field the class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesWithGroupsRequest"
})
@XmlRootElement(name = "removeResourcesFromGroupRequest")
public class RemoveResourcesFromGroupRequest {

    // Required only in the schema; without schema validation, an absent element leaves this field
    // null after unmarshalling.
    @XmlElement(required = true)
    protected LRMResourcesWithGroupsRequest resourcesWithGroupsRequest;

    /**
     * Gets the value of the resourcesWithGroupsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourcesWithGroupsRequest }
     *     
     */
    public LRMResourcesWithGroupsRequest getResourcesWithGroupsRequest() {
        return resourcesWithGroupsRequest;
    }

    /**
     * Sets the value of the resourcesWithGroupsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourcesWithGroupsRequest }
     *     
     */
    public void setResourcesWithGroupsRequest(LRMResourcesWithGroupsRequest value) {
        this.resourcesWithGroupsRequest = value;
    }

}
