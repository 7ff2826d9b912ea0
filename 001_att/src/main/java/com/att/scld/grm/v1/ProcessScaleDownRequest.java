package com.att.scld.grm.v1;

import com.att.scld.grm.policy.v1.Policy;
import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.VersionDefinition;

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
 * Request to Process ScaleDown by GRM
 * 
 * <p>Java class for processScaleDownRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="processScaleDownRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="containerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerVersion" type="VersionDefinition"/>
 *         &lt;element name="routeOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policy" type="Policy"/>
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
    "containerVersion",
    "routeOffer",
    "policy"
})
@XmlRootElement(name = "processScaleDownRequest")
public class ProcessScaleDownRequest
    extends RequestContext implements Serializable
{
	// The ID stays fixed so that serialized requests keep deserializing across rebuilds. Bump it
	// only for a deliberately incompatible field change.
	private static final long serialVersionUID = 1L;
	
	// With FIELD access, JAXB binds these fields directly, so each field name is its element name.
	// Every mapped field must stay listed in propOrder, or the JAXB context fails to build. That
	// list also fixes their order after the inherited RequestContext elements.
	@XmlElement(required = true)
    protected String containerName;
    // All four elements are required by the schema, but nothing here checks for null. A null field
    // is just omitted from the XML, so callers must set every one.
    @XmlElement(required = true)
    protected VersionDefinition containerVersion;
    @XmlElement(required = true)
    protected String routeOffer;
    @XmlElement(required = true)
    protected Policy policy;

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
        // The setter stores the reference as passed and accepts null. No copy is made, so later
        // changes to the argument show up in this request.
        this.containerName = value;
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
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }
    
    @Override
    public String toString()
    {
    	// Fields are printed reflectively, inherited RequestContext fields included. New fields
    	// need no change here.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
}
