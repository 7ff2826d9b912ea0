package com.att.scld.lrm.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LRMStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LRMStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LRMStatusResult" type="LRMStatusResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRMStatusResponse", propOrder = {
    "lrmStatusResult"
})
public class LRMStatusResponse {

    // The schema demands at least one LRMStatusResult. An empty list is still allowed here and
    // marshals as no LRMStatusResult elements at all.
    @XmlElement(name = "LRMStatusResult", required = true)
    protected List<LRMStatusResult> lrmStatusResult;

    /**
     * Gets the value of the lrmStatusResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrmStatusResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLRMStatusResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LRMStatusResult }
     * 
     * 
     */
    public List<LRMStatusResult> getLRMStatusResult() {
        // The list is created on first access so callers can add without a null check. A response
        // whose list was never touched marshals the same as one with an empty list.
        if (lrmStatusResult == null) {
            lrmStatusResult = new ArrayList<LRMStatusResult>();
        }
        return this.lrmStatusResult;
    }

}
