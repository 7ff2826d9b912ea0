package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.ResourceDescriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceDescriptorResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceDescriptorResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceDescriptor" type="ResourceDescriptor"/>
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
@XmlType(name = "ResourceDescriptorResult", propOrder = {
    "resourceDescriptor",
    "result"
})
public class ResourceDescriptorResult {

    // Field access and propOrder write the descriptor before Result every time, and both names
    // must match the fields here.
    @XmlElement(name = "ResourceDescriptor", required = true)
    protected ResourceDescriptor resourceDescriptor;
    // Both fields are marked required, but a null is simply omitted when marshalling. Unlike
    // ManagedResourceResult, nothing here supplies a default.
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
        // Only the reference is stored, so later changes to the passed descriptor show up here.
        this.resourceDescriptor = value;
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
