package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.ManagedResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRMStatusResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LRMStatusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managedResource" type="ManagedResource"/>
 *         &lt;element name="ManagedResourceInstances" type="ManagedResourceInstance" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "LRMStatusResult", propOrder = {
    "managedResource",
    "managedResourceInstances",
    "result"
})
public class LRMStatusResult {

    // This element is optional and repeatable (minOccurs 0), so an empty list is a valid result.
    @XmlElement(name = "ManagedResourceInstances")
    protected List<ManagedResourceInstance> managedResourceInstances;
    @XmlElement(name = "Result", required = true)
    protected Result result;
    // With no @XmlElement the element name comes from the field, "managedResource", which matches
    // the lowercase name in the schema. It is written first because of propOrder, even though it
    // is declared last.
    protected ManagedResource managedResource;

    public LRMStatusResult() {
    	// Filled in here so getManagedResource never returns null on a new object. As a result, a
    	// fresh instance writes a managedResource element even if the caller never sets one, and
    	// on unmarshal this default stays when the element is absent.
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
        // Passing null removes the default made in the constructor, and the element is then left
        // out when marshalling.
        this.managedResource = value;
    }

    /**
     * Gets the value of the managedResourceInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedResourceInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedResourceInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedResourceInstance }
     * 
     * 
     */
    public List<ManagedResourceInstance> getManagedResourceInstances() {
        if (managedResourceInstances == null) {
            managedResourceInstances = new ArrayList<ManagedResourceInstance>();
        }
        return this.managedResourceInstances;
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
