package com.att.scld.grm.v1;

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
 * 
 *                   This structure represents a request to check whether 
 *                   or not we have a node with the given host address registered.
 *                
 * 
 * <p>Java class for findNodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findNodeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="hostAddress" type="nodeHostAddress"/>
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
    "hostAddress"
})
@XmlRootElement(name = "findNodeRequest")
public class FindNodeRequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so requests serialized before a field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but null by default; this class does not reject a missing, empty or
    // malformed host address.
    @XmlElement(required = true)
    protected String hostAddress;

    /**
     * Gets the value of the hostAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostAddress() {
        return hostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostAddress(String value) {
        // Stores the string as given, with no validation.
        this.hostAddress = value;
    }
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
