package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.SEPDisableType;
import com.att.scld.grm.types.v1.VersionDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Represents the request of the GetServiceEndPointDisableConfig call.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="RequestContext">            
 *       <sequence>
 *         <element name="disableType" type="SEPDisableType" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="hostAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="version" type="VersionDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="listenPort" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="routeOffer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>     
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disableType",
    "id",
    "serviceName",
    "hostAddress",
    "version",
    "listenPort",
    "routeOffer",
    "active"
})
@XmlRootElement(name = "getServiceEndPointDisableConfigRequest")
public class GetServiceEndPointDisableConfigRequest
    extends RequestContext
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional; while null it is left out of the XML.
    protected SEPDisableType disableType;
    // The six lists are each optional and repeatable, and none has a setter; callers add through
    // the getters, which create them on first use. Each item becomes its own element named after
    // the field, e.g. two entries in id give two id elements. An empty list writes none.
    protected List<String> id;
    protected List<String> serviceName;
    protected List<String> hostAddress;
    // Unlike the string lists around it, this one holds VersionDefinition objects.
    protected List<VersionDefinition> version;
    protected List<String> listenPort;
    protected List<String> routeOffer;
    // Primitive and required in the schema, so it defaults to false: a missing active element and
    // an explicit false cannot be told apart. propOrder puts it last, after all the lists.
    protected boolean active;

    /**
     * Gets the value of the disableType property.
     * 
     * @return
     *     possible object is
     *     {@link SEPDisableType }
     *     
     */
    public SEPDisableType getDisableType() {
        return disableType;
    }

    /**
     * Sets the value of the disableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEPDisableType }
     *     
     */
    public void setDisableType(SEPDisableType value) {
        this.disableType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<String> getId() {
        // The first call stores the new list in the field, so later calls and marshalling see the
        // same instance and whatever was added to it.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the serviceName property.
     */
    public List<String> getServiceName() {
        if (serviceName == null) {
            serviceName = new ArrayList<String>();
        }
        return this.serviceName;
    }

    /**
     * Gets the value of the hostAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the hostAddress property.
     */
    public List<String> getHostAddress() {
        if (hostAddress == null) {
            hostAddress = new ArrayList<String>();
        }
        return this.hostAddress;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VersionDefinition }
     * 
     * 
     * @return
     *     The value of the version property.
     */
    public List<VersionDefinition> getVersion() {
        if (version == null) {
            version = new ArrayList<VersionDefinition>();
        }
        return this.version;
    }

    /**
     * Gets the value of the listenPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listenPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListenPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the listenPort property.
     */
    public List<String> getListenPort() {
        if (listenPort == null) {
            listenPort = new ArrayList<String>();
        }
        return this.listenPort;
    }

    /**
     * Gets the value of the routeOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOffer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the routeOffer property.
     */
    public List<String> getRouteOffer() {
        if (routeOffer == null) {
            routeOffer = new ArrayList<String>();
        }
        return this.routeOffer;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Returns false when active was never set or was absent from the XML.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    @Override
    public String toString() {
        // Field values are rendered by CXF's JAXB-aware builder instead of the default
        // class-and-hash text.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
