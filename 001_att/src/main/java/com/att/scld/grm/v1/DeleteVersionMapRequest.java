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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "versionMaps"
})
@XmlRootElement(name = "deleteVersionMapRequest")
public class DeleteVersionMapRequest extends RequestContext implements Serializable {

    // Keep the serial version fixed so that serialized requests can still be read. The version
    // maps follow the inherited RequestContext content.
    private static final long serialVersionUID = 1L;
    // Each VersionMap is marshalled as a repeated versionMaps element in list order, with no
    // wrapper. An empty list produces no elements even though the schema marks the element
    // required.
    @XmlElement(required = true)
    protected List<VersionMap> versionMaps;

    /**
     * Gets the value of the versionMaps property. <p> This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * versionMaps property. <p> For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMaps().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VersionMap }
     */
    public List<VersionMap> getVersionMaps() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned list because there is no setter.
        if (versionMaps == null) {
            versionMaps = new ArrayList<VersionMap>();
        }
        // The same live list comes back on every call.
        return this.versionMaps;
    }

    /**
     * <p>
     * Using reflection to generate toString output for this instance,
     * honors XmlElementWrapper annotations on collections
     * <p>
     * See {@link java.lang.Object#toString()}
     */
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
