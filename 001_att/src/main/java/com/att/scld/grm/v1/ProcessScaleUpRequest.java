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
 * Request to Process ScaleUp by GRM
 * 
 * <p>Java class for processScaleUpRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="processScaleUpRequest">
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
@XmlType(name = "", propOrder = 
{	
    "containerName",
    "containerVersion",
    "routeOffer",
    "policy"
})
@XmlRootElement(name = "processScaleUpRequest")
public class ProcessScaleUpRequest
	extends RequestContext implements Serializable
{
	// The serialization ID stays fixed across rebuilds. Alter it only when older serialized
	// requests should be refused.
	private static final long serialVersionUID = 1L;
	// FIELD access maps these fields by name, so renaming one renames its element. Each must
	// remain in propOrder, or building the JAXB context fails. propOrder also sets their wire
	// order after the inherited RequestContext elements.
	@XmlElement(required = true)
    protected String containerName;
    // These elements are required in the schema only. No check here stops a null value, which is
    // silently dropped from the marshalled XML, so all four must be set before sending.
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
    public String getContainerName() 
    {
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
    public void setContainerName(String value) 
    {
        // The reference is kept as given, with no copy, and null is accepted. Mutating the
        // argument afterwards changes this request.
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
    public VersionDefinition getContainerVersion() 
    {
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
    public void setContainerVersion(VersionDefinition value) 
    {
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
    public String getRouteOffer() 
    {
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
    public void setRouteOffer(String value) 
    {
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
    public Policy getPolicy() 
    {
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
    public void setPolicy(Policy value) 
    {
        this.policy = value;
    }
    
    @Override
    public String toString()
    {
    	// Output is built reflectively, including inherited fields, so it tracks field changes
    	// without edits.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
