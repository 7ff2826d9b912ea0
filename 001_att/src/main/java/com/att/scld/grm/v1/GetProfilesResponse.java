package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.Profile;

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
 * Represents the response of the GetProfiles call.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="ResponseContext">      
 *       <sequence>
 *         <element name="Profile" type="Profile" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>     
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile"
})
@XmlRootElement(name = "getProfilesResponse")
public class GetProfilesResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The XML element is "Profile" with a capital P, while propOrder names the Java field
    // "profile". propOrder always uses field names, so a rename must touch both the field and
    // propOrder, and the element name only here.
    @XmlElement(name = "Profile")
    protected List<Profile> profile;

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profile }
     * 
     * 
     * @return The value of the profile property.
     */
    public List<Profile> getProfile() {
        // Created on first use so callers never get null and can add to the returned list
        // directly. An empty list marshals to no Profile elements.
        if (profile == null) {
            profile = new ArrayList<Profile>();
        }
        return this.profile;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
