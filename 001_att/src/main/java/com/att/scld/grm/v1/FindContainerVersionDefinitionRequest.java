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
 *              This structure allows the user to filter the list of container version 
 *              definitions by searching for a particular versions of a container
 *              for a particular route offer.
 *             
 * 
 * <p>Java class for findContainerVersionDefinitionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findContainerVersionDefinitionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="name" type="containerName" minOccurs="0"/>
 *         &lt;element name="version" type="versionDefinition" minOccurs="0"/>
 *         &lt;element name="routeOffer" type="routeOffer" minOccurs="0"/>
 *         &lt;element name="lrmHostAddress" type="lrmHostAddress" minOccurs="0"/>
 *         &lt;element name="lrmListenPort" type="lrmListenPort" minOccurs="0"/>
 *         &lt;element name="nodeGroupName" type="nodeGroupName" minOccurs="0"/>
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
    "lrmHostAddress",
    "lrmListenPort",
    "nodeGroupName"
})
@XmlRootElement(name = "findContainerVersionDefinitionRequest")
public class FindContainerVersionDefinitionRequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so requests serialized before a field change still deserialize, with any new
    // fields left null.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional (minOccurs="0"), so any field may be null after unmarshalling
    // and none is checked here. A null field is left out of the XML rather than sent as an empty
    // element.
    protected String name;
    // The setter stores the caller's VersionDefinition without copying it, so later changes to
    // that object show up in this request.
    protected VersionDefinition version;
    protected String routeOffer;
    // The host address is free text; this class does no format or address validation.
    protected String lrmHostAddress;
    // Held as a String, not a number: a value such as "8080" is passed through unparsed, so a
    // non-numeric or out-of-range port is not caught here.
    protected String lrmListenPort;
    // nodeGroupName is last in propOrder and so last in the XML. Wire order follows propOrder, not
    // declaration order, and a new field must also be added to propOrder or JAXB refuses the
    // class.
    protected String nodeGroupName;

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

    /**
     * Gets the value of the lrmListenPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrmListenPort() {
        return lrmListenPort;
    }

    /**
     * Sets the value of the lrmListenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrmListenPort(String value) {
        this.lrmListenPort = value;
    }

    /**
     * Gets the value of the nodeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /**
     * Sets the value of the nodeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }
    
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
