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
 *              This structure represents for the user the list of container version
 *              definitions.
 *             
 * 
 * <p>Java class for findContainerVersionDefinitionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findContainerVersionDefinitionResponse">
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
@XmlRootElement(name = "findContainerVersionDefinitionResponse")
public class FindContainerVersionDefinitionResponse
    implements Serializable
{

    // Kept at 1L, so serialized forms written before a change to this class still load.
    private final static long serialVersionUID = 1L;
    // Results stay in the order they were unmarshalled or added. ArrayList keeps duplicates and
    // does not sort.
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
        // The first call creates the list, so a response whose XML had no entries returns an empty
        // list instead of null. Concurrent first calls are not guarded and may create two lists.
        if (containerVersionDefinitionList == null) {
            containerVersionDefinitionList = new ArrayList<ContainerVersionDefinition>();
        }
        return this.containerVersionDefinitionList;
    }
    
    // This only formats text, using CXF's DEFAULT_STYLE; changing it does not affect the XML.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
