package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, not by accessor. Any new field must also be listed in propOrder, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesRequest"
})
@XmlRootElement(name = "modifyResourcesRequest")
public class ModifyResourcesRequest {

    // Marked required, yet a request missing this element still unmarshals, with this field null.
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
