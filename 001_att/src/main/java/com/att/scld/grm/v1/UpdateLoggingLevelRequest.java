package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.RequestContext;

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
	"containerInstanceList", "loggingLevel"
})
@XmlRootElement(name = "updateLoggingLevelRequest")
public class UpdateLoggingLevelRequest extends RequestContext
	implements Serializable {

	// Keep this value fixed for serialization compatibility. Both bound fields must stay listed in
	// propOrder.
	private static final long serialVersionUID = 1L;
	
	// Optional, and there is no setter. Callers fill the list through the getter.
	@XmlElement(required = false)
    protected List<ContainerInstance> containerInstanceList;
	// Required in the schema only. No value check happens here, so any string, or null, can be
	// stored.
	@XmlElement(required = true)
	protected String loggingLevel;

    /**
     * Gets the value of the containerInstanceList property.
     * 
     * @return
     *     possible object is {@link ContainerInstance }
     */
    public List<ContainerInstance> getContainerInstanceList() {
        // The list is created on first read, so the getter never returns null. An empty list
        // marshals to no elements, just as null does.
        if (containerInstanceList == null) {
        	containerInstanceList = new ArrayList<ContainerInstance>();
        }
        return this.containerInstanceList;
    }

    /**
     * Gets the value of the loggingLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoggingLevel() {
        return loggingLevel;
    }

    /**
     * Sets the value of the loggingLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoggingLevel(String value) {
        this.loggingLevel = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
