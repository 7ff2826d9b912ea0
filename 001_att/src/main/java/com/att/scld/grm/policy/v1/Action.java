package com.att.scld.grm.policy.v1;

import com.att.scld.grm.types.v1.NotificationInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for Action complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionType" type="{http://scld.att.com/grm/policy/v1}ActionType"/>
 *         &lt;element name="refScaleUpPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationInfo" type="{http://scld.att.com/grm/types/v1}NotificationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scaleUpActionMetaData" type="{http://scld.att.com/grm/policy/v1}ScaleUpActionMetaData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "actionType",
    "refScaleUpPolicyName",
    "notificationInfo",
    "scaleUpActionMetaData"
})
public class Action implements Serializable {
	// The fixed serialVersionUID keeps Java-serialized Actions readable after edits to this class.
	// Changing it makes previously serialized streams fail to deserialize.
	private static final long serialVersionUID = 1L;

    // Required only in the schema sense. Unmarshalling without a schema does not reject a missing
    // actionType, so this field can still be null.
    @XmlElement(required = true)
    protected ActionType actionType;
    protected String refScaleUpPolicyName;
    // With field access, each field name is also its XML element name and must match its propOrder
    // entry. Renaming one without the other makes JAXB context creation fail.
    protected List<NotificationInfo> notificationInfo;
    protected ScaleUpActionMetaData scaleUpActionMetaData;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setActionType(ActionType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the refScaleUpPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefScaleUpPolicyName() {
        return refScaleUpPolicyName;
    }

    /**
     * Sets the value of the refScaleUpPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefScaleUpPolicyName(String value) {
        this.refScaleUpPolicyName = value;
    }

    /**
     * Gets the value of the notificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationInfo }
     * 
     * 
     */
    public List<NotificationInfo> getNotificationInfo() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no notificationInfo elements, which looks the same as an absent one.
        if (notificationInfo == null) {
            notificationInfo = new ArrayList<NotificationInfo>();
        }
        return this.notificationInfo;
    }

    /**
     * Gets the value of the scaleUpActionMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleUpActionMetaData }
     *     
     */
    public ScaleUpActionMetaData getScaleUpActionMetaData() {
        return scaleUpActionMetaData;
    }

    /**
     * Sets the value of the scaleUpActionMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleUpActionMetaData }
     *     
     */
    public void setScaleUpActionMetaData(ScaleUpActionMetaData value) {
        this.scaleUpActionMetaData = value;
    }


	@Override
	public String toString() {
		// The text is built from this object's fields in the CXF JAXB style, so nested objects and
		// lists appear in full.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
