package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.TagValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentConnections" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="maximumConnections" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="messageCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="StatisticsInfo" type="TagValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceStatistics", propOrder = {
    "resourceStartTime",
    "currentConnections",
    "maximumConnections",
    "messageCount",
    "statisticsInfo"
})
public class ResourceStatistics {

    // With no name given, the element is "resourceStartTime" after the field. It is kept as a
    // string, so no time format is checked here.
    @XmlElement(required = true)
    protected String resourceStartTime;
    // These are boxed Longs, unlike the primitives in MemoryInfo. Null leaves the optional element
    // out, and an absent element reads back as null, not 0. A long holds the whole xs:unsignedInt
    // range, but nothing here rejects negative or oversized values.
    protected Long currentConnections;
    protected Long maximumConnections;
    protected Long messageCount;
    // The name is given explicitly because the schema spells "StatisticsInfo" with a capital
    // letter, unlike the field.
    @XmlElement(name = "StatisticsInfo")
    protected List<TagValuePair> statisticsInfo;

    /**
     * Gets the value of the resourceStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceStartTime() {
        return resourceStartTime;
    }

    /**
     * Sets the value of the resourceStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceStartTime(String value) {
        this.resourceStartTime = value;
    }

    /**
     * Gets the value of the currentConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentConnections() {
        // This may return null. Unboxing it into a long without a check throws a
        // NullPointerException.
        return currentConnections;
    }

    /**
     * Sets the value of the currentConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentConnections(Long value) {
        this.currentConnections = value;
    }

    /**
     * Gets the value of the maximumConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximumConnections() {
        return maximumConnections;
    }

    /**
     * Sets the value of the maximumConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximumConnections(Long value) {
        this.maximumConnections = value;
    }

    /**
     * Gets the value of the messageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageCount(Long value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the statisticsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagValuePair }
     * 
     * 
     */
    public List<TagValuePair> getStatisticsInfo() {
        if (statisticsInfo == null) {
            statisticsInfo = new ArrayList<TagValuePair>();
        }
        return this.statisticsInfo;
    }

}
