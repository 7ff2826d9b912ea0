package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.ManagedResource;
import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
@XmlType(name = "", propOrder = { "lrm", "managedResource", "containerDefinition", "containerVersionDefinition", "serviceVersionDefinition" })
@XmlRootElement(name = "addManagedResourceRequest")
public class AddManagedResourceRequest extends RequestContext implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // rejects them.
    private static final long serialVersionUID = 1L;
    // propOrder puts lrm first, before managedResource and the two container definitions. Field
    // access ignores the accessors, so any new field must be added to propOrder too.
    @XmlElement(required = true)
    protected LRM lrm;
    // Like lrm, this and the two container definitions are required in the schema only. Unset ones
    // are null and are left out when marshalled.
    @XmlElement(required = true)
    protected ManagedResource managedResource;
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    // Despite the singular name, this is a list. It is optional and can only be filled through its
    // getter, and each entry is a separate serviceVersionDefinition element.
    protected List<ServiceVersionDefinition> serviceVersionDefinition;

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
     * Gets the value of the containerDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ContainerDefinition }
     *
     */
    public ContainerDefinition getContainerDefinition() {
        return containerDefinition;
    }

    /**
     * Sets the value of the containerDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerDefinition }
     *
     */
    public void setContainerDefinition(ContainerDefinition value) {
        this.containerDefinition = value;
    }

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
     * Gets the value of the serviceVersionDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVersionDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVersionDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVersionDefinition }
     *
     *
     */
    public List<ServiceVersionDefinition> getServiceVersionDefinition() {
        // Created on the first call because unmarshalling leaves the field null when no entries
        // arrive. The returned list is live and never null.
        if (serviceVersionDefinition == null) {
            serviceVersionDefinition = new ArrayList<ServiceVersionDefinition>();
        }
        return this.serviceVersionDefinition;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so an untouched list shows as null rather than empty.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
