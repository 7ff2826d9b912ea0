package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesWithGroupsRequest;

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
    "resourcesToGroupRequest"
})
@XmlRootElement(name = "addResourcesToGroupRequest")
public class AddResourcesToGroupRequest {

    // Unlike the other add requests, this one carries LRMResourcesWithGroupsRequest. The element
    // is named resourcesToGroupRequest after the field and is mandatory in the schema, though a
    // null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected LRMResourcesWithGroupsRequest resourcesToGroupRequest;

    /**
     * Gets the value of the resourcesToGroupRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourcesWithGroupsRequest }
     *     
     */
    public LRMResourcesWithGroupsRequest getResourcesToGroupRequest() {
        return resourcesToGroupRequest;
    }

    /**
     * Sets the value of the resourcesToGroupRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourcesWithGroupsRequest }
     *     
     */
    public void setResourcesToGroupRequest(LRMResourcesWithGroupsRequest value) {
        this.resourcesToGroupRequest = value;
    }

}
