package com.att.scld.lrm.types;

import com.att.scld.lrm.commontypes.TagValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceDiagnostics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceDiagnostics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticsInfo" type="TagValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDiagnostics", propOrder = {
    "diagnosticsInfo"
})
public class ResourceDiagnostics {

    // This is the only element of the type and it is optional. A diagnostics object with an empty
    // list still marshals, as an element with no children.
    @XmlElement(name = "DiagnosticsInfo")
    protected List<TagValuePair> diagnosticsInfo;

    /**
     * Gets the value of the diagnosticsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagValuePair }
     * 
     * 
     */
    public List<TagValuePair> getDiagnosticsInfo() {
        // The list is created lazily, so this never returns null. The stored list itself is
        // returned, so changes to it are what gets written.
        if (diagnosticsInfo == null) {
            diagnosticsInfo = new ArrayList<TagValuePair>();
        }
        return this.diagnosticsInfo;
    }

}
