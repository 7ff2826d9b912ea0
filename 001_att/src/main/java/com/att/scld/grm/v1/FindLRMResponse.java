package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                This structure represents the LRM (Light weight Resource Manager) 
 *                      that the user wants to search.
 *                  
 * 
 * <p>Java class for findLRMResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findLRMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lrm" type="lrm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrm"
})
@XmlRootElement(name = "findLRMResponse")
public class FindLRMResponse
    implements Serializable
{

    // Fixed at 1L, so serialized responses from before a field change still deserialize.
    private final static long serialVersionUID = 1L;
    // The schema expects exactly one lrm, but the field is null until set or unmarshalled, and
    // null is not rejected. Marshalling a null lrm omits the element.
    @XmlElement(required = true)
    protected LRM lrm;

    /**
     * Gets the value of the lrm property.
     * 
     * @return
     *     possible object is
     *     {@link LRM }
     *     
     */
    public LRM getLrm() {
        // Callers should handle null when no LRM was supplied.
        return lrm;
    }

    /**
     * Sets the value of the lrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRM }
     *     
     */
    public void setLrm(LRM value) {
        this.lrm = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
