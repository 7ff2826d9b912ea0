package com.att.scld.lrm;

import com.att.scld.lrm.types.LRMNodeUsageMetricsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name matches the root element name, so the XML nests a retrieveNodeUsageMetricsRequest
 * inside another retrieveNodeUsageMetricsRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveNodeUsageMetricsRequest"
})
@XmlRootElement(name = "retrieveNodeUsageMetricsRequest")
public class RetrieveNodeUsageMetricsRequest {

    // Required only in the schema. Without a schema on the unmarshaller, a missing inner element
    // leaves this field null.
    @XmlElement(required = true)
    protected LRMNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest;

    /**
     * Gets the value of the retrieveNodeUsageMetricsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LRMNodeUsageMetricsRequest }
     *     
     */
    public LRMNodeUsageMetricsRequest getRetrieveNodeUsageMetricsRequest() {
        return retrieveNodeUsageMetricsRequest;
    }

    /**
     * Sets the value of the retrieveNodeUsageMetricsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRMNodeUsageMetricsRequest }
     *     
     */
    public void setRetrieveNodeUsageMetricsRequest(LRMNodeUsageMetricsRequest value) {
        this.retrieveNodeUsageMetricsRequest = value;
    }

}
