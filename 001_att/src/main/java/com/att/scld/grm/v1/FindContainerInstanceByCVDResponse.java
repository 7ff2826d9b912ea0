package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="containerInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerInstanceList" })
@XmlRootElement(name = "findContainerInstanceByCVDResponse")
public class FindContainerInstanceByCVDResponse implements Serializable {

    // Kept fixed so instances serialized with this class still deserialize after it is recompiled.
    // Change it only when the serialized form is meant to become incompatible.
    private static final long serialVersionUID = 1L;

    // Stays null until the getter is first called. Code that reads the field directly must treat
    // null the same as an empty list.
    protected List<ContainerInstance> containerInstanceList;

    /**
     * Gets the value of the containerInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the containerInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainerInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainerInstance }
     * 
     * 
     */
    public List<ContainerInstance> getContainerInstanceList() {
        // Created on demand so callers never receive null and can add entries straight to the
        // result.
        if (containerInstanceList == null) {
            containerInstanceList = new ArrayList<ContainerInstance>();
        }
        return this.containerInstanceList;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The library builds this text from the object's own fields, so new fields appear here
        // without editing this method.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
