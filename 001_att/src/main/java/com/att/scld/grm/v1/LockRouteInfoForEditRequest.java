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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestContext">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceDefinition",
    "serviceVersionDefinition",
    "namespace",
    "userId"
})
@XmlRootElement(name = "lockRouteInfoForEditRequest")
public class LockRouteInfoForEditRequest
    extends RequestContext
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The first three elements are optional, and a null value leaves that element out. All four
    // are written in propOrder sequence after the RequestContext elements, so reordering propOrder
    // changes the XML.
    protected ServiceDefinition serviceDefinition;
    protected ServiceVersionDefinition serviceVersionDefinition;
    // A plain string element named namespace; it is not an XML namespace.
    protected String namespace;
    // userId is the only required element in this type, yet nothing in this class rejects null.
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
        // Stores the reference as given, so later changes to the passed object show in this
        // request.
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
        // Stores the reference as given, like the other setters here.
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
        this.userId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Built by reflection from the field values; absent optional parts print as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
