package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.TagValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceDump complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceDump">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DumpInfo" type="TagValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDump", propOrder = {
    "dumpInfo"
})
public class ResourceDump {

    // This is the only element of the type and it is optional. A dump with an empty list still
    // marshals, as an element with no children.
    @XmlElement(name = "DumpInfo")
    protected List<TagValuePair> dumpInfo;

    /**
     * Gets the value of the dumpInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dumpInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDumpInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagValuePair }
     * 
     * 
     */
    public List<TagValuePair> getDumpInfo() {
        // The list is created lazily, so this never returns null. The stored list itself is
        // returned, so changes to it are what gets written.
        if (dumpInfo == null) {
            dumpInfo = new ArrayList<TagValuePair>();
        }
        return this.dumpInfo;
    }

}
