package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceEndPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerVersionDefinition", "containerInstance", "lrm", "serviceEndPointList", "removeSnoozeAlertRule" })
@XmlRootElement(name = "addContainerInstanceRequest")
public class AddContainerInstanceRequest extends RequestContext implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // rejects them.
    private static final long serialVersionUID = 1L;
    // Field access binds these fields directly and bypasses the accessors. Every field must also
    // be named in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    @XmlElement(required = true)
    protected ContainerInstance containerInstance;
    // Optional: with no required flag, lrm may be absent from the XML and null here.
    protected LRM lrm;
    protected List<ServiceEndPoint> serviceEndPointList;
    // When no value was set or read, the field stays null. isRemoveSnoozeAlertRule reports that as
    // false, matching the declared default.
    @XmlElement(defaultValue = "false")
    protected Boolean removeSnoozeAlertRule;

    /**
     * Gets the value of the containerVersionDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ContainerVersionDefinition }
     *
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        return containerVersionDefinition;
    }

    /**
     * Sets the value of the containerVersionDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerVersionDefinition }
     *
     */
    public void setContainerVersionDefinition(ContainerVersionDefinition value) {
        this.containerVersionDefinition = value;
    }

    /**
     * Gets the value of the containerInstance property.
     *
     * @return
     *     possible object is
     *     {@link ContainerInstance }
     *
     */
    public ContainerInstance getContainerInstance() {
        return containerInstance;
    }

    /**
     * Sets the value of the containerInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerInstance }
     *
     */
    public void setContainerInstance(ContainerInstance value) {
        this.containerInstance = value;
    }

    /**
     * Gets the value of the lrm property.
     *
     * @return
     *     possible object is
     *     {@link LRM }
     *
     */
    public LRM getLrm() {
        return lrm;
    }

    /**
     * Sets the value of the lrm property.
     *
     * @param value
     *     allowed object is
     *     {@link LRM }
     *
     */
    public void setLrm(LRM value) {
        this.lrm = value;
    }

    /**
     * Gets the value of the serviceEndPointList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEndPointList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEndPointList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEndPoint }
     *
     *
     */
    public List<ServiceEndPoint> getServiceEndPointList() {
        // Created on first access because unmarshalling leaves the field null when no elements
        // arrive, so callers never get null.
        if (serviceEndPointList == null) {
            serviceEndPointList = new ArrayList<ServiceEndPoint>();
        }
        return this.serviceEndPointList;
    }

    /**
     * Sets the value of the removeSnoozeAlertRule property.
     *
     * @param removeSnoozeAlertRule
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRemoveSnoozeAlertRule(Boolean removeSnoozeAlertRule){
        // Null is accepted and reads back as false through isRemoveSnoozeAlertRule.
        this.removeSnoozeAlertRule = removeSnoozeAlertRule;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so it shows removeSnoozeAlertRule as stored, null included.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Gets the value of the removeSnoozeAlertRule property, false when unset.
     *
     */
    public Boolean isRemoveSnoozeAlertRule() {
        // Callers cannot tell an unset flag from an explicit false.
        if (null == removeSnoozeAlertRule) {
            return Boolean.FALSE;
        }
        return removeSnoozeAlertRule;
    }

}
