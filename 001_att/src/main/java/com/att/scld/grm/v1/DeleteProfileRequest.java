package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.Profile;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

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
                                 "profile"
})
@XmlRootElement(name = "deleteProfileRequest")
public class DeleteProfileRequest extends RequestContext implements Serializable {

    // Keep the serial version fixed so that serialized requests can still be read. The single
    // profile element follows the inherited RequestContext content.
    private static final long serialVersionUID = 1L;
    // The element is "Profile" with a capital letter, unlike the field. propOrder names the field,
    // so renaming the field means updating propOrder, while the XML name stays as set here.
    @XmlElement(name = "Profile", required = true)
    protected Profile profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     * {@link Profile }
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link Profile }
     */
    public void setProfile(Profile value) {
        this.profile = value;
    }

    /**
     * <p>
     * Using reflection to generate toString output for this instance,
     * honors XmlElementWrapper annotations on collections
     * <p>
     * See {@link Object#toString()}
     */
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
