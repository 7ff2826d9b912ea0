package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.ContainerVersionDefinition;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managedResource",
    "containerDefinition",
    "containerVersionDefinition",
    "serviceVersionDefinition"
})
@XmlRootElement(name = "deleteManagedResourceRequest")
public class DeleteManagedResourceRequest
    extends RequestContext
    implements Serializable
{

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the XML element order: managedResource, containerDefinition,
    // containerVersionDefinition, then serviceVersionDefinition. A new mapped field must be listed
    // there too, or JAXB rejects the class.
    @XmlElement(required = true)
    protected ManagedResource managedResource;
    // Required in the schema alongside managedResource. None of the setters check for null.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;
    // Required in the schema as well. The setter stores the reference as given.
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    // The only optional element, and the only one held in a list.
    protected List<ServiceVersionDefinition> serviceVersionDefinition;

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
        // Lazy creation means an absent element reads as an empty list, never null. There is no
        // setter, so entries go in through the returned live list.
        if (serviceVersionDefinition == null) {
            serviceVersionDefinition = new ArrayList<ServiceVersionDefinition>();
        }
        return this.serviceVersionDefinition;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
