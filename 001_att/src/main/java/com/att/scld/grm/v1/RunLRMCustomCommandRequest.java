package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.LRM;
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
 * Holds request parameter of GRM runCustomLRMCommand
 * <p>
 * Java class for anonymous complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerInstance", "lrm", "command", "addToQ" })
@XmlRootElement(name = "runLRMCustomCommandRequest")
public class RunLRMCustomCommandRequest extends RequestContext implements Serializable {

	// Fixed at 1L. Changing it makes instances serialized before the change fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Field access maps each field to an element with the same name, and propOrder must list these
	// exact field names. Renaming a field renames its XML element and needs the same change in
	// propOrder.
	@XmlElement(required = true)
    protected ContainerInstance containerInstance;
    @XmlElement(required = true)
    protected LRM lrm;
    @XmlElement(required = true)
    protected String command;
    // Boolean wrapper rather than boolean, so null means the element was absent. The getter
    // returns that null unchanged.
    protected Boolean addToQ;
    
    /**
     * Gets the value of the containerInstance property.
     *
     * @return possible object is  {@link ContainerInstance }
     *
     */
    public ContainerInstance getContainerInstance() {
        return containerInstance;
    }

    /**
     * Sets the value of the containerInstance property.
     *
     * @param value  allowed object is  {@link ContainerInstance }
     *
     */
    public void setContainerInstance(ContainerInstance value) {
        this.containerInstance = value;
    }

    /**
     * Gets the value of the lrm property.
     *
     * @return possible object is  {@link LRM }
     *
     */
    public LRM getLrm() {
        return lrm;
    }

    /**
     * Sets the value of the lrm property.
     *
     * @param value allowed object is {@link LRM }
     *
     */
    public void setLrm(LRM value) {
        this.lrm = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is  {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is  {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the addToQ property.
     *
     * @return possible object is  {@link Boolean }
     *
     */
    public Boolean isAddToQ() {
        // May return null. Unboxing the result directly in a condition throws
        // NullPointerException.
        return addToQ;
    }

    /**
     * Sets the value of the addToQ property.
     *
     * @param value allowed object is  {@link Boolean }
     *
     */
    public void setAddToQ(Boolean value) {
        this.addToQ = value;
    }
    @Override
    public String toString() {
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
