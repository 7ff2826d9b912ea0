package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.ResourceDescriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRMStatisticsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LRMStatisticsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceDescriptor" type="ResourceDescriptor"/>
 *         &lt;element name="ResourceIID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Statistics" type="ResourceStatistics"/>
 *         &lt;element name="Result" type="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRMStatisticsResult", propOrder = {
    "resourceDescriptor",
    "resourceIID",
    "statistics",
    "result"
})
public class LRMStatisticsResult {

    // With field access JAXB reads and writes these fields directly and never calls the getters or
    // setters. Every name in propOrder must match a field name here, so renaming a field without
    // updating propOrder stops the context from building.
    @XmlElement(name = "ResourceDescriptor", required = true)
    protected ResourceDescriptor resourceDescriptor;
    // required=true only marks the schema. JAXB does not enforce it when marshalling without
    // validation, so a null value here is simply left out of the output.
    @XmlElement(name = "ResourceIID", required = true)
    protected String resourceIID;
    @XmlElement(name = "Statistics", required = true)
    protected ResourceStatistics statistics;
    // This is the Result type of this package, which holds a ResultCode and a ResultText, and it
    // is always written last.
    @XmlElement(name = "Result", required = true)
    protected Result result;

    /**
     * Gets the value of the resourceDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceDescriptor }
     *     
     */
    public ResourceDescriptor getResourceDescriptor() {
        return resourceDescriptor;
    }

    /**
     * Sets the value of the resourceDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceDescriptor }
     *     
     */
    public void setResourceDescriptor(ResourceDescriptor value) {
        // Only the reference is stored, so later changes to the passed descriptor show up in this
        // object.
        this.resourceDescriptor = value;
    }

    /**
     * Gets the value of the resourceIID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceIID() {
        return resourceIID;
    }

    /**
     * Sets the value of the resourceIID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceIID(String value) {
        this.resourceIID = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceStatistics }
     *     
     */
    public ResourceStatistics getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceStatistics }
     *     
     */
    public void setStatistics(ResourceStatistics value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
