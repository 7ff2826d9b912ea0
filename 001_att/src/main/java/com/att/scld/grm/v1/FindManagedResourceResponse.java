package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ManagedResource;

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
 *                This structure contains the list of managed resource instances.
 *              
 * 
 * <p>Java class for findManagedResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findManagedResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managedResource" type="managedResource" maxOccurs="unbounded" minOccurs="0"/>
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
    "managedResource"
})
@XmlRootElement(name = "findManagedResourceResponse")
public class FindManagedResourceResponse
    implements Serializable
{

    // Fixed at 1L, so serialized responses still load after field changes; ManagedResource must be
    // serializable for the list to serialize.
    private final static long serialVersionUID = 1L;
    // Despite the singular name, this holds many entries, and each one marshals as a separate
    // managedResource element. Null and empty both produce no elements.
    protected List<ManagedResource> managedResource;

    /**
     * Gets the value of the managedResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedResource }
     * 
     * 
     */
    public List<ManagedResource> getManagedResource() {
        // Creating the list lazily means callers never see null. The check is unsynchronized, so
        // racing first calls may each create a list.
        if (managedResource == null) {
            managedResource = new ArrayList<ManagedResource>();
        }
        return this.managedResource;
    }    
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
