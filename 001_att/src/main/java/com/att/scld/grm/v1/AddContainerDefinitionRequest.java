package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerDefinition" })
@XmlRootElement(name = "addContainerDefinitionRequest")
public class AddContainerDefinitionRequest extends RequestContext implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // makes them fail to load.
    private static final long serialVersionUID = 1L;
    // Required in the schema only. The field is null until set, and a null value is left out when
    // marshalled.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;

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
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so added fields appear here without edits.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
