package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMRetrieveResourceTypesRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name matches the root element name, so the XML has retrieveResourceTypesRequest nested
 * inside retrieveResourceTypesRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResourceTypesRequest"
})
@XmlRootElement(name = "retrieveResourceTypesRequest")
public class RetrieveResourceTypesRequest {

    // Required only in the schema; with no schema set, a missing inner element unmarshals to a
    // null field.
    @XmlElement(required = true)
    protected LRMRetrieveResourceTypesRequest retrieveResourceTypesRequest;

    /**
     * Gets the value of the retrieveResourceTypesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMRetrieveResourceTypesRequest }
     *     
     */
    public LRMRetrieveResourceTypesRequest getRetrieveResourceTypesRequest() {
        return retrieveResourceTypesRequest;
    }

    /**
     * Sets the value of the retrieveResourceTypesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMRetrieveResourceTypesRequest }
     *     
     */
    public void setRetrieveResourceTypesRequest(LRMRetrieveResourceTypesRequest value) {
        this.retrieveResourceTypesRequest = value;
    }

}
