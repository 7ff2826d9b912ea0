package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.AssociationOperation;
import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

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
	"containerVersionDefinition", "notifListOperationType",
	"notifListOverrideOperationType", 
	"clearMemoryUsageWeight",
	"clearCPUUsageWeight",
	"clearResourceContentionLevel",
	"clearMemoryUsageWeightOverride",
	"clearCPUUsageWeightOverride",
	"clearResourceContentionLevelOverride"
})
@XmlRootElement(name = "updateContainerVersionDefinitionRequest")
public class UpdateContainerVersionDefinitionRequest extends RequestContext
	implements Serializable {
    
	// JAXB binds the fields (FIELD access), so every mapped field must be listed in propOrder.
	// Renaming or adding a field without updating that list makes JAXB context creation fail. The
	// serialVersionUID must stay fixed, or instances serialized earlier will not deserialize.
	private static final long serialVersionUID = 1L;
	
	// Marking this element as required shapes the generated schema only. Unless schema validation
	// is switched on, an unmarshalled request can still hold null here.
	@XmlElement(required = true)
	protected ContainerVersionDefinition containerVersionDefinition;
    // This element is optional. If it is absent, the field stays null, and this class supplies no
    // default operation.
    @XmlElement(required = false)
    protected AssociationOperation notifListOperationType;
    @XmlElement(required = false)
    protected AssociationOperation notifListOverrideOperationType;
    // The defaultValue does not fill in a missing element, so the field stays null. The matching
    // is-getter below reports that null as false.
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean clearMemoryUsageWeight;
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean clearCPUUsageWeight;
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean clearResourceContentionLevel;
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean clearMemoryUsageWeightOverride;
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean clearCPUUsageWeightOverride;
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean clearResourceContentionLevelOverride;

    /**
     * Gets the value of the containerVersionDefinition property.
     * 
     * @return possible object is {@link ContainerVersionDefinition }
     * 
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        // This can return null. See the note on the field.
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
     * Gets the value of the notifListOperationType property.
     * 
     * @return possible object is {@link AssociationOperation }
     * 
     */
    public AssociationOperation getNotifListOperationType() {
        return notifListOperationType;
    }

    /**
     * Sets the value of the notifListOperationType property.
     * 
     * @param value
     *            allowed object is {@link AssociationOperation }
     * 
     */
    public void setNotifListOperationType(AssociationOperation value) {
        this.notifListOperationType = value;
    }

    /**
     * Gets the value of the notifListOverrideOperationType property.
     * 
     * @return possible object is {@link AssociationOperation }
     * 
     */
    public AssociationOperation getNotifListOverrideOperationType() {
        return notifListOverrideOperationType;
    }

    /**
     * Sets the value of the notifListOverrideOperationType property.
     * 
     * @param value
     *            allowed object is {@link AssociationOperation }
     * 
     */
    public void setNotifListOverrideOperationType(AssociationOperation value) {
        this.notifListOverrideOperationType = value;
    }

    /**
     * Sets the value of the clearMemoryUsageWeight property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearMemoryUsageWeight(Boolean value) {
        // Passing null drops the element from the marshalled request, and the is-getter then reads
        // the flag as false.
        this.clearMemoryUsageWeight = value;
    }

    /**
     * Sets the value of the clearCPUUsageWeight property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearCPUUsageWeight(Boolean value) {
        this.clearCPUUsageWeight = value;
    }

    /**
     * Sets the value of the clearResourceContentionLevel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearResourceContentionLevel(Boolean value) {
        this.clearResourceContentionLevel = value;
    }

    /**
     * Sets the value of the clearMemoryUsageWeightOverride property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearMemoryUsageWeightOverride(Boolean value) {
        this.clearMemoryUsageWeightOverride = value;
    }

    /**
     * Sets the value of the clearCPUUsageWeightOverride property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearCPUUsageWeightOverride(Boolean value) {
        this.clearCPUUsageWeightOverride = value;
    }

    /**
     * Sets the value of the clearResourceContentionLevelOverride property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearResourceContentionLevelOverride(Boolean value) {
        this.clearResourceContentionLevelOverride = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The text is built by reflection over the fields, so a null flag prints as null rather
        // than false.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Returns false for an absent flag so callers can unbox without a null check. Marshalling
    // reads the field, not this getter, so a null still leaves the element out of the output.
    public Boolean isClearMemoryUsageWeight() {
        if (null == clearMemoryUsageWeight)
        	return Boolean.FALSE;
        return clearMemoryUsageWeight;
    }

    // Uses the same null-as-false rule as isClearMemoryUsageWeight.
    public Boolean isClearCPUUsageWeight() {
        if (null == clearCPUUsageWeight)
        	return Boolean.FALSE;
        return clearCPUUsageWeight;
    }

    // Uses the same null-as-false rule as isClearMemoryUsageWeight.
    public Boolean isClearResourceContentionLevel() {
        if (null == clearResourceContentionLevel)
        	return Boolean.FALSE;
        return clearResourceContentionLevel;
    }

    // Applies the null-as-false rule to the override flag, independently of the plain flag.
    public Boolean isClearMemoryUsageWeightOverride() {
        if (null == clearMemoryUsageWeightOverride)
        	return Boolean.FALSE;
        return clearMemoryUsageWeightOverride;
    }
    
    // Applies the null-as-false rule to the override flag, independently of the plain flag.
    public Boolean isClearCPUUsageWeightOverride() {
        if (null == clearCPUUsageWeightOverride)
        	return Boolean.FALSE;
        return clearCPUUsageWeightOverride;
    }
    
    // Applies the null-as-false rule to the override flag, independently of the plain flag.
    public Boolean isClearResourceContentionLevelOverride() {
        if (null == clearResourceContentionLevelOverride)
        	return Boolean.FALSE;
        return clearResourceContentionLevelOverride;
    }
}
