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
@XmlRootElement(name = "killResourcesResponse")
public class KillResourcesResponse {

    // Marked required in the schema, but JAXB only validates when a schema is set on the
    // marshaller. A null value here is written by leaving the element out, because the field is
    // not nillable, and the element name is taken from the field name.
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
