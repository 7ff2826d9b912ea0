package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.VersionDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="version" minOccurs="0"/>
 *         &lt;element name="lrmHostAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeOffer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="serviceVersion" minOccurs="0"/>
 *         &lt;element name="nodeGroupName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="registeredInstancesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version", "lrmHostAddress", "routeOffer", "serviceName", "serviceVersion", "nodeGroupName", "registeredInstancesOnly" })
@XmlRootElement(name = "findContainerInstanceRequest")
public class FindContainerInstanceRequest extends RequestContext implements Serializable {

    // Fixed so instances serialized earlier still deserialize; changing it breaks that.
    private static final long serialVersionUID = 1L;

    // Every element of this request is optional, so any of these fields may be null and callers
    // must not assume one is set. Output order comes from propOrder, not from the order of these
    // declarations. Each name listed there must match a field here, or the binding fails.
    protected String name;
    // Shares its type with serviceVersion but binds to a separate version element. Keep the two
    // distinct when moving or renaming fields.
    protected VersionDefinition version;
    protected String lrmHostAddress;
    protected String routeOffer;
    protected String serviceName;
    protected VersionDefinition serviceVersion;
    // Repeated element: each string is written as its own nodeGroupName element. The field stays
    // null until getNodeGroupName is first called.
    protected List<String> nodeGroupName;
    // Left null when unset so the element can be omitted on output. isRegisteredInstancesOnly maps
    // null to the schema default of false.
    @XmlElement(defaultValue = "false")
    protected Boolean registeredInstancesOnly;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link VersionDefinition }
     * 
     */
    public VersionDefinition getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link VersionDefinition }
     * 
     */
    public void setVersion(VersionDefinition value) {
        this.version = value;
    }

    /**
     * Gets the value of the lrmHostAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrmHostAddress() {
        return lrmHostAddress;
    }

    /**
     * Sets the value of the lrmHostAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrmHostAddress(String value) {
        this.lrmHostAddress = value;
    }

    /**
     * Gets the value of the routeOffer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRouteOffer() {
        return routeOffer;
    }

    /**
     * Sets the value of the routeOffer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRouteOffer(String value) {
        this.routeOffer = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     * 
     * @return possible object is {@link VersionDefinition }
     * 
     */
    public VersionDefinition getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     * @param value
     *            allowed object is {@link VersionDefinition }
     * 
     */
    public void setServiceVersion(VersionDefinition value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the nodeGroupName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the nodeGroupName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodeGroupName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNodeGroupName() {
        // Created on demand so callers can add group names without a null check. A null field and
        // an empty list both produce no nodeGroupName elements.
        if (nodeGroupName == null) {
            nodeGroupName = new ArrayList<String>();
        }
        return this.nodeGroupName;
    }

    /**
     * Sets the value of the registeredInstancesOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRegisteredInstancesOnly(Boolean value) {
        this.registeredInstancesOnly = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The library builds this text from the object's fields, including inherited ones, so it
        // follows any field added here.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Gets the value of the registeredInstancesOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRegisteredInstancesOnly() {
        // An absent element means false by the schema default, so this never returns null even
        // though the return type is boxed.
        if (null == registeredInstancesOnly) {
            return Boolean.FALSE;
        } else {
            return registeredInstancesOnly;
        }
    }

}
