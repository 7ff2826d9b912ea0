package com.att.scld.lrm.util;

import com.att.scld.lrm.types.ManagedResourceInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the field directly and skips the getter, so the field stays null
 * when no ManagedResourceInstance element was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedResourceInstanceList", propOrder = {
    "managedResourceInstance"
})
public class ManagedResourceInstanceList {

    @XmlElement(name = "ManagedResourceInstance", required = true)
    protected List<ManagedResourceInstance> managedResourceInstance;

    /**
     * Gets the value of the managedResourceInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedResourceInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedResourceInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.att.scld.lrm.types.ManagedResourceInstance }
     * 
     * 
     */
    public List<ManagedResourceInstance> getManagedResourceInstance() {
        // Created on first access, so callers always get a list, empty rather than null, and can
        // add to it.
        if (managedResourceInstance == null) {
            managedResourceInstance = new ArrayList<ManagedResourceInstance>();
        }
        return this.managedResourceInstance;
    }

}
