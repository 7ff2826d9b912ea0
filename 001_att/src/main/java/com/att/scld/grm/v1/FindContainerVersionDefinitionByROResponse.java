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
 *          This structure represents for the user the list of container version
 *          definitions.
 *     	
 * 
 * <p>Java class for findContainerVersionDefinitionByROResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findContainerVersionDefinitionByROResponse">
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
@XmlRootElement(name = "findContainerVersionDefinitionByROResponse")
public class FindContainerVersionDefinitionByROResponse
    implements Serializable
{

    // With serialVersionUID fixed at 1L, adding or removing fields does not stop earlier
    // serialized objects from being read.
    private final static long serialVersionUID = 1L;
    // Under FIELD access the field name is the XML element name and must match the propOrder
    // entry. Rename both together, or JAXB rejects the class when the context is built.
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
        // Null when no element arrived. An empty list and null both marshal to nothing, so callers
        // can treat the two alike.
        if (containerVersionDefinitionList == null) {
            containerVersionDefinitionList = new ArrayList<ContainerVersionDefinition>();
        }
        // Every call returns the same instance, so all callers share one list once it exists.
        return this.containerVersionDefinitionList;
    }
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
