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
@XmlRootElement(name = "addResourcesRequest")
public class AddResourcesRequest {

    // Same binding as AddOrUpgradeResourcesRequest: the element is named resourcesRequest after
    // the field. required is not enforced unless a schema is set on the marshaller or
    // unmarshaller.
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
