package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
 *                  This structure represents a request to find the list of LRMs 
 *                  where all the versions of services are loaded.
 *             
 * 
 * <p>Java class for findLRMBySVDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findLRMBySVDRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="serviceVersionDefinition" type="serviceVersionDefinition"/>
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
    "serviceVersionDefinition"
})
@XmlRootElement(name = "findLRMBySVDRequest")
public class FindLRMBySVDRequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so serialized requests written before a field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but null by default; neither unmarshalling through this class nor
    // the setter enforces its presence.
    @XmlElement(required = true)
    protected ServiceVersionDefinition serviceVersionDefinition;

    /**
     * Gets the value of the serviceVersionDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVersionDefinition }
     *     
     */
    public ServiceVersionDefinition getServiceVersionDefinition() {
        // Callers should expect null when the element was absent or never set.
        return serviceVersionDefinition;
    }

    /**
     * Sets the value of the serviceVersionDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVersionDefinition }
     *     
     */
    public void setServiceVersionDefinition(ServiceVersionDefinition value) {
        // Keeps a reference to the caller's object rather than a copy, so later changes to it
        // affect this request.
        this.serviceVersionDefinition = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
