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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"managedResource",
	"containerDefinition",
	"containerVersionDefinition",
	"serviceVersionDefinition",
	"updateAllClones"
})
@XmlRootElement(name = "updateManagedResourceRequest")
public class UpdateManagedResourceRequest extends RequestContext
	implements Serializable
{

	// Keep this value fixed for serialization compatibility. Every bound field must be listed in
	// propOrder.
	private static final long serialVersionUID = 1L;
	
	// Required in the schema only. Without validation, any of the three required definitions can
	// still arrive as null.
	@XmlElement(required = true)
	protected ManagedResource managedResource;
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    // Optional. There is no setter, so callers add entries through the getter.
    @XmlElement(required = false)
    protected List<ServiceVersionDefinition> serviceVersionDefinition;
    // An absent element leaves this field null. isUpdateAllClones reports that null as false.
    @XmlElement(required = false, defaultValue="false")
    protected Boolean updateAllClones;

    /**
     * Gets the value of the managedResource property.
     * 
     * @return possible object is {@link ManagedResource }
     * 
     */
    public ManagedResource getManagedResource() {
        return managedResource;
    }

    /**
     * Sets the value of the managedResource property.
     * 
     * @param value
     *            allowed object is {@link ManagedResource }
     * 
     */
    public void setManagedResource(ManagedResource value) {
        this.managedResource = value;
    }

    /**
     * Gets the value of the containerDefinition property.
     * 
     * @return possible object is {@link ContainerDefinition }
     * 
     */
    public ContainerDefinition getContainerDefinition() {
        return containerDefinition;
    }

    /**
     * Sets the value of the containerDefinition property.
     * 
     * @param value
     *            allowed object is {@link ContainerDefinition }
     * 
     */
    public void setContainerDefinition(ContainerDefinition value) {
        this.containerDefinition = value;
    }

    /**
     * Gets the value of the containerVersionDefinition property.
     * 
     * @return possible object is {@link ContainerVersionDefinition }
     * 
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        return containerVersionDefinition;
    }

    /**
     * Sets the value of the containerVersionDefinition property.
     * 
     * @param value
     *            allowed object is {@link ContainerVersionDefinition }
     * 
     */
    public void setContainerVersionDefinition(ContainerVersionDefinition value) {
        this.containerVersionDefinition = value;
    }

    /**
     * Gets the value of the serviceVersionDefinition property.
     * 
     * @return possible object is {@link ServiceVersionDefinition }
     * 
     */
    public List<ServiceVersionDefinition> getServiceVersionDefinition() {
        // The list is created on first read, so the getter never returns null. An empty list
        // marshals to no elements.
        if (serviceVersionDefinition == null) {
        	serviceVersionDefinition = new ArrayList<ServiceVersionDefinition>();
        }
        return this.serviceVersionDefinition;
    }

    /**
     * Sets the value of the updateAllClones property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUpdateAllClones(Boolean value) {
        // Passing null drops the element from the output, and the getter then reports false.
        this.updateAllClones = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

	/**
	 * @return the updateAllClones
	 */
	public Boolean isUpdateAllClones() {
        // Folds a missing flag into false so callers can unbox directly. The field keeps its null.
        if (null == updateAllClones)
        	return Boolean.FALSE;
		return updateAllClones;
	}

}
