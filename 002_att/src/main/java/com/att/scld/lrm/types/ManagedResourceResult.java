package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.ManagedResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedResourceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedResourceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managedResource" type="ManagedResource"/>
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
@XmlType(name = "ManagedResourceResult", propOrder = {
    "managedResource",
    "result"
})
public class ManagedResourceResult {

    @XmlElement(name = "Result", required = true)
    protected Result result;
    // The element name comes from the field, "managedResource", as in the schema. It comes before
    // Result because of propOrder, not because of declaration order.
    protected ManagedResource managedResource;

    public ManagedResourceResult() {
    	// Set up front so a new result always carries a managedResource. Only
    	// setManagedResource(null) can leave it out of the output.
    	managedResource = new ManagedResource();
	}
    
	/**
     * Gets the value of the managedResource property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedResource }
     *     
     */
    public ManagedResource getManagedResource() {
        return managedResource;
    }

    /**
     * Sets the value of the managedResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedResource }
     *     
     */
    public void setManagedResource(ManagedResource value) {
        this.managedResource = value;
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
