package com.att.scld.lrm.util;

import com.att.scld.lrm.commontypes.ManagedResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the field directly, so it stays null if the document holds no
 * ManagedResource element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedResourceList", propOrder = {
    "managedResource"
})
public class ManagedResourceList {

    @XmlElement(name = "ManagedResource", required = true)
    protected List<ManagedResource> managedResource;

    /**
     * Gets the value of the managedResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.att.scld.lrm.commontypes.ManagedResource }
     * 
     * 
     */
    public List<ManagedResource> getManagedResource() {
        // Created on first access, so callers get an empty list instead of null and can add items
        // to it.
        if (managedResource == null) {
            managedResource = new ArrayList<ManagedResource>();
        }
        return this.managedResource;
    }

}
