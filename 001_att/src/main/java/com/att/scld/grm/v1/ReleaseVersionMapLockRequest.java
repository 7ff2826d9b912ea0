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
 * 
 * Request object to release the VersionMap lock
 * 
 * 
 * <p>Java class for releaseVersionMapLockRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="releaseVersionMapLockRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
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
@XmlRootElement(name = "releaseVersionMapLockRequest")
public class ReleaseVersionMapLockRequest 
	extends RequestContext
	implements Serializable
{
	// The ID stays fixed across recompiles. Change it only when older serialized requests should
	// be refused.
	private static final long serialVersionUID = 1L;

	// Each entry marshals as one versionMaps element. The schema wants at least one, and an empty
	// list writes none.
	@XmlElement(required = true)
    protected List<VersionMap> versionMaps;

    /**
     * Gets the value of the versionMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMaps property.
     * 
     */
    public List<VersionMap> getVersionMaps() {
        // The getter never returns null. An unset list becomes an empty stored list on first
        // access, and with no setter, callers add entries through this reference.
        if (versionMaps == null) {
            versionMaps = new ArrayList<VersionMap>();
        }
        return this.versionMaps;
    }
    
    @Override
    public String toString()
    {
    	// Output is reflective and covers the list plus inherited fields.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
