package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.UserConfiguration;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UserConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userConfiguration"
})
@XmlRootElement(name = "getUserConfigurationResponse")
public class GetUserConfigurationResponse
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // The element is written as UserConfiguration with a capital U, not under the field name. The
    // schema requires it, but nothing in this class rejects null.
    @XmlElement(name = "UserConfiguration", required = true)
    protected UserConfiguration userConfiguration;

    /**
     * Gets the value of the userConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link UserConfiguration }
     *     
     */
    public UserConfiguration getUserConfiguration() {
        return userConfiguration;
    }

    /**
     * Sets the value of the userConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserConfiguration }
     *     
     */
    public void setUserConfiguration(UserConfiguration value) {
        this.userConfiguration = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The text is built by reflection from the field values, so a null configuration is
        // printed rather than causing an error.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
