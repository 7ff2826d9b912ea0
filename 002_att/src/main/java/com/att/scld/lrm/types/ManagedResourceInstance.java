package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.ResourceDescriptor;
import com.att.scld.lrm.commontypes.TagValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedResourceInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedResourceInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceDescriptor" type="ResourceDescriptor"/>
 *         &lt;element name="ResourceIID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceNextHeartbeat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceRestartCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResourceLastRestartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceStatus" type="ResourceStatus"/>
 *         &lt;element name="ResourceProps" type="TagValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedResourceInstance", propOrder = {
    "resourceDescriptor",
    "resourceIID",
    "resourceNextHeartbeat",
    "resourceRestartCount",
    "resourceLastRestartTime",
    "resourceStatus",
    "resourceProps"
})
public class ManagedResourceInstance {

    // propOrder fixes the element order on the wire to the schema sequence. Fields added or
    // renamed here must be mirrored there.
    @XmlElement(name = "ResourceDescriptor", required = true)
    protected ResourceDescriptor resourceDescriptor;
    @XmlElement(name = "ResourceIID", required = true)
    protected String resourceIID;
    // The heartbeat and last restart time are plain strings. This class does no date parsing or
    // format check, so any text set here is sent as is.
    @XmlElement(name = "ResourceNextHeartbeat", required = true)
    protected String resourceNextHeartbeat;
    // This is a primitive int, so it can never be absent. An unset count is written as 0 and a
    // missing element reads back as 0, so the value the schema requires is always present.
    @XmlElement(name = "ResourceRestartCount")
    protected int resourceRestartCount;
    @XmlElement(name = "ResourceLastRestartTime", required = true)
    protected String resourceLastRestartTime;
    // ResourceStatus carries its own Timestamp and an ActionResult, not the Result type used by
    // the wrapper classes.
    @XmlElement(name = "ResourceStatus", required = true)
    protected ResourceStatus resourceStatus;
    // These TagValuePair entries are optional and repeatable, and they are written in list order.
    @XmlElement(name = "ResourceProps")
    protected List<TagValuePair> resourceProps;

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
     * Gets the value of the resourceNextHeartbeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNextHeartbeat() {
        return resourceNextHeartbeat;
    }

    /**
     * Sets the value of the resourceNextHeartbeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNextHeartbeat(String value) {
        this.resourceNextHeartbeat = value;
    }

    /**
     * Gets the value of the resourceRestartCount property.
     * 
     */
    public int getResourceRestartCount() {
        return resourceRestartCount;
    }

    /**
     * Sets the value of the resourceRestartCount property.
     * 
     */
    public void setResourceRestartCount(int value) {
        // There is no range check, so a negative count is stored and written as given.
        this.resourceRestartCount = value;
    }

    /**
     * Gets the value of the resourceLastRestartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLastRestartTime() {
        return resourceLastRestartTime;
    }

    /**
     * Sets the value of the resourceLastRestartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLastRestartTime(String value) {
        this.resourceLastRestartTime = value;
    }

    /**
     * Gets the value of the resourceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceStatus }
     *     
     */
    public ResourceStatus getResourceStatus() {
        return resourceStatus;
    }

    /**
     * Sets the value of the resourceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceStatus }
     *     
     */
    public void setResourceStatus(ResourceStatus value) {
        this.resourceStatus = value;
    }

    /**
     * Gets the value of the resourceProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagValuePair }
     * 
     * 
     */
    public List<TagValuePair> getResourceProps() {
        // The list is created lazily, so this never returns null. The stored list itself is
        // returned, so clearing it removes every ResourceProps element from the output.
        if (resourceProps == null) {
            resourceProps = new ArrayList<TagValuePair>();
        }
        return this.resourceProps;
    }

}
