package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
			        This structure represents the list of container version 
			        definitions.
 * 
 * <p>Java class for findContainerVersionDefinitionByCDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findContainerVersionDefinitionByCDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerVersionDefinitionList" type="containerVersionDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerVersionDefinitionList"
})
@XmlRootElement(name = "findContainerVersionDefinitionByCDResponse")
public class FindContainerVersionDefinitionByCDResponse implements Serializable
{

    // Fixed at 1L, so Java serialization still reads streams written before a field change; a
    // field missing from an old stream comes back null. Serializing the list also requires
    // ContainerVersionDefinition to be serializable.
    private final static long serialVersionUID = 1L;
    // Null until the getter runs or unmarshalling finds a containerVersionDefinitionList element.
    // With FIELD access the field name is the XML element name, so renaming it changes the
    // messages.
    protected List<ContainerVersionDefinition> containerVersionDefinitionList;

    /**
     * Gets the value of the containerVersionDefinitionList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerVersionDefinitionList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerVersionDefinitionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerVersionDefinition }
     * 
     * 
     */
    public List<ContainerVersionDefinition> getContainerVersionDefinitionList() {
        // The check and assignment are not synchronized, so concurrent first calls may each
        // install their own list.
        if (containerVersionDefinitionList == null) {
            // An empty list marshals the same as null, as zero elements, which minOccurs="0"
            // allows.
            containerVersionDefinitionList = new ArrayList<ContainerVersionDefinition>();
        }
        return this.containerVersionDefinitionList;
    }
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
