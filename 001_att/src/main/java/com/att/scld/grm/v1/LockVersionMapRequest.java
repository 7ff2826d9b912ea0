package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.VersionMap;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestContext">
 *       &lt;sequence>
 *         &lt;element name="versionMaps" type="VersionMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionMaps"
})
@XmlRootElement(name = "lockVersionMapRequest")
public class LockVersionMapRequest
    extends RequestContext
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one version map. This class accepts an empty list, which produces
    // no elements. It is written after the RequestContext elements.
    @XmlElement(required = true)
    protected List<VersionMap> versionMaps;

    /**
     * Gets the value of the versionMaps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMaps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionMap }
     * 
     * 
     */
    public List<VersionMap> getVersionMaps() {
        // Created on first access so the getter never returns null and callers can add maps
        // directly.
        if (versionMaps == null) {
            versionMaps = new ArrayList<VersionMap>();
        }
        return this.versionMaps;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Built by reflection from the field values.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
