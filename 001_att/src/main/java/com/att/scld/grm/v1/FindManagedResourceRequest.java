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
 * 
 *                   This structure allows the user to search for a particular version of
 *                   a managed resource for a particular route offer on a particular LRM.
 *                 
 * 
 * <p>Java class for findManagedResourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findManagedResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="name" type="containerName" minOccurs="0"/>
 *         &lt;element name="version" type="versionDefinition" minOccurs="0"/>
 *         &lt;element name="routeOffer" type="routeOffer" minOccurs="0"/>
 *         &lt;element name="lrmHostAddress" type="lrmHostAddress" minOccurs="0"/>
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
    "name",
    "version",
    "routeOffer",
    "lrmHostAddress"
})
@XmlRootElement(name = "findManagedResourceRequest")
public class FindManagedResourceRequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so serialized requests survive field additions, with new fields read back as
    // null.
    private final static long serialVersionUID = 1L;
    // All four criteria are optional (minOccurs="0"), so any of them may be null and none is
    // validated here. Null fields are omitted from the XML, not sent empty.
    protected String name;
    // The setter keeps the caller's VersionDefinition reference, so later edits to that object
    // change this request.
    protected VersionDefinition version;
    protected String routeOffer;
    // Free text with no format check. Its position after routeOffer in the XML comes from
    // propOrder, which must list every field.
    protected String lrmHostAddress;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionDefinition }
     *     
     */
    public VersionDefinition getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionDefinition }
     *     
     */
    public void setVersion(VersionDefinition value) {
        this.version = value;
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
     * Gets the value of the lrmHostAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrmHostAddress() {
        return lrmHostAddress;
    }

    /**
     * Sets the value of the lrmHostAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrmHostAddress(String value) {
        this.lrmHostAddress = value;
    }
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
