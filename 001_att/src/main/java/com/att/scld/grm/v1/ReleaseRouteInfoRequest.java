package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceDefinition;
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
 * Request to release the route info from the GRM
 * 
 * 
 * <p>Java class for releaseRouteInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="releaseRouteInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="serviceDefinition" type="ServiceDefinition" minOccurs="0"/>
 *         &lt;element name="serviceVersionDefinition" type="ServiceVersionDefinition" minOccurs="0"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "serviceDefinition",
    "serviceVersionDefinition",
    "namespace",
    "userId"
})
@XmlRootElement(name = "releaseRouteInfoRequest")
public class ReleaseRouteInfoRequest 
	extends RequestContext
	implements Serializable
{
	// The serialization ID stays fixed. Changing it makes requests serialized by earlier builds
	// unreadable.
	private static final long serialVersionUID = 1L;
	

	// These three fields carry no @XmlElement, yet FIELD access still maps them. They are optional
	// elements, so a null value just leaves the element out. propOrder keeps them ahead of userId,
	// after the inherited RequestContext elements.
	protected ServiceDefinition serviceDefinition;
    protected ServiceVersionDefinition serviceVersionDefinition;
    // The namespace is a plain string element here, independent of any XML namespace of the
    // document.
    protected String namespace;
    // userId is the only required element this type adds. JAXB does not reject a null userId, so
    // it must be set explicitly before sending.
    @XmlElement(required = true)
    protected String userId;

    /**
     * Gets the value of the serviceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinition }
     *     
     */
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    /**
     * Sets the value of the serviceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinition }
     *     
     */
    public void setServiceDefinition(ServiceDefinition value) {
        // The reference is stored without copying. Passing null clears the field and drops the
        // element from the XML.
        this.serviceDefinition = value;
    }

    /**
     * Gets the value of the serviceVersionDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVersionDefinition }
     *     
     */
    public ServiceVersionDefinition getServiceVersionDefinition() {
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
        this.serviceVersionDefinition = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // The value is kept as given, with no null check despite the element being required.
        this.userId = value;
    }
    
    @Override
    public String toString()
    {
    	// Fields are printed reflectively, inherited and optional ones included, so no update is
    	// needed when fields change.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
