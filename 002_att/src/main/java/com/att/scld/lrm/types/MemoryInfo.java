package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.TagValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemoryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memTotalMB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="memFreeMB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="swapTotalMB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="swapFreeMB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="properties" type="TagValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryInfo", propOrder = {
    "memTotalMB",
    "memFreeMB",
    "swapTotalMB",
    "swapFreeMB",
    "properties"
})
public class MemoryInfo {

    // Without @XmlElement each element takes its field name, which matches the schema.
    // xs:unsignedInt goes up to 4294967295, which does not fit in an int, hence long.
    protected long memTotalMB;
    protected long memFreeMB;
    // Primitive longs cannot be null. Although the schema makes both swap values optional, they
    // are always written, as 0 when unset, and a missing element reads back as 0.
    protected long swapTotalMB;
    protected long swapFreeMB;
    // The schema element is named "properties", so the field name doubles as the element name and
    // renaming it changes the XML.
    protected List<TagValuePair> properties;

    /**
     * Gets the value of the memTotalMB property.
     * 
     */
    public long getMemTotalMB() {
        return memTotalMB;
    }

    /**
     * Sets the value of the memTotalMB property.
     * 
     */
    public void setMemTotalMB(long value) {
        this.memTotalMB = value;
    }

    /**
     * Gets the value of the memFreeMB property.
     * 
     */
    public long getMemFreeMB() {
        return memFreeMB;
    }

    /**
     * Sets the value of the memFreeMB property.
     * 
     */
    public void setMemFreeMB(long value) {
        this.memFreeMB = value;
    }

    /**
     * Gets the value of the swapTotalMB property.
     * 
     */
    public long getSwapTotalMB() {
        return swapTotalMB;
    }

    /**
     * Sets the value of the swapTotalMB property.
     * 
     */
    public void setSwapTotalMB(long value) {
        this.swapTotalMB = value;
    }

    /**
     * Gets the value of the swapFreeMB property.
     * 
     */
    public long getSwapFreeMB() {
        return swapFreeMB;
    }

    /**
     * Sets the value of the swapFreeMB property.
     * 
     */
    public void setSwapFreeMB(long value) {
        this.swapFreeMB = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagValuePair }
     * 
     * 
     */
    public List<TagValuePair> getProperties() {
        if (properties == null) {
            properties = new ArrayList<TagValuePair>();
        }
        return this.properties;
    }

}
