package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMResourcesBasicResponse;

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
    "resourcesBasicResponse"
})
@XmlRootElement(name = "addResourcesResponse")
public class AddResourcesResponse {

    // The element name comes from the field. required marks it mandatory in the schema only, so
    // without schema validation a response lacking it unmarshals with this field left null.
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
        // Returns the held object, so changes made through it are seen here.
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
