package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.VersionDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Represents the request of the GetPolicies call.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestContext">            
 *       &lt;sequence>
 *         &lt;element name="containerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containerVersion" type="VersionDefinition" minOccurs="0"/>
 *         &lt;element name="serviceVersion" type="VersionDefinition" minOccurs="0"/>
 *         &lt;element name="routeOffer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "containerName",
    "serviceName",
    "containerVersion",
    "serviceVersion",
    "routeOffer",
    "policyName"
})
@XmlRootElement(name = "getPoliciesRequest")
public class GetPoliciesRequest
    extends RequestContext
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Every field in this request is optional in the schema and null until set; with field access
    // a null field is left out of the XML entirely. Each field name must stay listed in propOrder,
    // which fixes the element order, so renaming or adding a field without updating propOrder
    // makes JAXB reject the class when its context is built.
    protected String containerName;
    protected String serviceName;
    // Both versions share the VersionDefinition type, so containerVersion and serviceVersion are
    // told apart only by element name and their place in propOrder.
    protected VersionDefinition containerVersion;
    protected VersionDefinition serviceVersion;
    protected String routeOffer;
    protected String policyName;

    /**
     * Gets the value of the containerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * Sets the value of the containerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the containerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionDefinition }
     *     
     */
    public VersionDefinition getContainerVersion() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // request.
        return containerVersion;
    }

    /**
     * Sets the value of the containerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionDefinition }
     *     
     */
    public void setContainerVersion(VersionDefinition value) {
        this.containerVersion = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionDefinition }
     *     
     */
    public VersionDefinition getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionDefinition }
     *     
     */
    public void setServiceVersion(VersionDefinition value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the routeOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteOffer() {
        return routeOffer;
    }

    /**
     * Sets the value of the routeOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteOffer(String value) {
        this.routeOffer = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    @Override
    public String toString() {
        // Field values are rendered by CXF's JAXB-aware builder instead of the default
        // class-and-hash text.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
}
