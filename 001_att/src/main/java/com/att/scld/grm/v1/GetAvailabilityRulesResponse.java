package com.att.scld.grm.v1;

import com.att.scld.grm.tms.v1.AvailabilityRulesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="availabilityRules"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "availabilityRules")
@XmlRootElement(name = "getAvailabilityRulesResponse")
public class GetAvailabilityRulesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The type comes from the tms package rather than the types package used by the other
     * messages. A null value omits the availabilityRules element.
     */
    @XmlElement(namespace = "http://com/att/csd/grm/tms/v1")
    protected AvailabilityRulesType availabilityRules;

    /**
     * Gets the value of the availabilityRules property.
     *
     * @return possible object is {@link AvailabilityRulesType }
     *
     */
    public AvailabilityRulesType getAvailabilityRules() {
        // May return null when the element was absent or never set.
        return availabilityRules;
    }

    /**
     * Sets the value of the availabilityRules property.
     *
     * @param value allowed object is {@link AvailabilityRulesType }
     *
     */
    public void setAvailabilityRules(AvailabilityRulesType value) {
        availabilityRules = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
