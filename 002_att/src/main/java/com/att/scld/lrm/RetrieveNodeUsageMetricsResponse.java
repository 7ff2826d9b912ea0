package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMNodeUsageMetricsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name matches the root element name, so the XML nests a
 * retrieveNodeUsageMetricsResponse inside another element of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveNodeUsageMetricsResponse"
})
@XmlRootElement(name = "retrieveNodeUsageMetricsResponse")
public class RetrieveNodeUsageMetricsResponse {

    // Required only in the schema. A null field is left out on marshalling, and unmarshalling
    // yields null when the element is absent.
    @XmlElement(required = true)
    protected LRMNodeUsageMetricsResponse retrieveNodeUsageMetricsResponse;

    /**
     * Gets the value of the retrieveNodeUsageMetricsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LRMNodeUsageMetricsResponse }
     *     
     */
    public LRMNodeUsageMetricsResponse getRetrieveNodeUsageMetricsResponse() {
        return retrieveNodeUsageMetricsResponse;
    }

    /**
     * Sets the value of the retrieveNodeUsageMetricsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMNodeUsageMetricsResponse }
     *     
     */
    public void setRetrieveNodeUsageMetricsResponse(LRMNodeUsageMetricsResponse value) {
        this.retrieveNodeUsageMetricsResponse = value;
    }

}
