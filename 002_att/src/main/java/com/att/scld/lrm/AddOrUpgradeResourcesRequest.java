package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesRequest;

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
    "resourcesRequest"
})
@XmlRootElement(name = "addOrUpgradeResourcesRequest")
public class AddOrUpgradeResourcesRequest {

    // With no name given, the element is named after the field, so renaming resourcesRequest
    // changes the XML. required only marks it mandatory in the schema, and a null value is still
    // omitted on output.
    @XmlElement(required = true)
    protected LRMResourcesRequest resourcesRequest;

    /**
     * Gets the value of the resourcesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMResourcesRequest }
     *     
     */
    public LRMResourcesRequest getResourcesRequest() {
        // Returns the held request itself, not a copy.
        return resourcesRequest;
    }

    /**
     * Sets the value of the resourcesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMResourcesRequest }
     *     
     */
    public void setResourcesRequest(LRMResourcesRequest value) {
        this.resourcesRequest = value;
    }

}
