package com.att.scld.grm.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for Profile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Profile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NodeInfoList" type="NodeInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NodeGroupInfoList" type="NodeGroupInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ContainerInfoList" type="ContainerInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceInfoList" type="ServiceInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RouteOfferInfoList" type="RouteOfferInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OperationalInfo" type="OperationalInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    "profileName",
    "profileType",
    "ownerId",
    "nodeInfoList",
    "nodeGroupInfoList",
    "containerInfoList",
    "serviceInfoList",
    "routeOfferInfoList",
    "operationalInfo"
})
public class Profile
    implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // required = true only records the schema rule that the element must appear. The setters still
    // accept null, and nothing here checks for it before marshalling.
    @XmlElement(required = true)
    protected String profileName;
    @XmlElement(required = true)
    protected String profileType;
    @XmlElement(required = true)
    protected String ownerId;
    // The XML element name starts with a capital letter while the Java field does not. propOrder
    // lists the field names, so renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "NodeInfoList")
    protected List<NodeInfo> nodeInfoList;
    @XmlElement(name = "NodeGroupInfoList")
    protected List<NodeGroupInfo> nodeGroupInfoList;
    @XmlElement(name = "ContainerInfoList")
    protected List<ContainerInfo> containerInfoList;
    @XmlElement(name = "ServiceInfoList")
    protected List<ServiceInfo> serviceInfoList;
    @XmlElement(name = "RouteOfferInfoList")
    protected List<RouteOfferInfo> routeOfferInfoList;
    // Optional element: a null value is left out when marshalled.
    @XmlElement(name = "OperationalInfo")
    protected OperationalInfo operationalInfo;

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        // Stores the value as given. Null or empty strings are not rejected even though the
        // element is required.
        this.profileName = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the nodeInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nodeInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodeInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeInfo }
     * 
     * 
     */
    public List<NodeInfo> getNodeInfoList() {
        // Created lazily, so this getter never returns null. An empty list marshals to no
        // NodeInfoList elements, the same as a null field. Callers cannot tell "never set" from
        // "set to empty".
        if (nodeInfoList == null) {
            nodeInfoList = new ArrayList<NodeInfo>();
        }
        return this.nodeInfoList;
    }

    /**
     * Gets the value of the nodeGroupInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nodeGroupInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodeGroupInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeGroupInfo }
     * 
     * 
     */
    public List<NodeGroupInfo> getNodeGroupInfoList() {
        // Same lazy creation as the other lists. The returned list is the one stored in the field,
        // so adding or removing items changes what gets marshalled.
        if (nodeGroupInfoList == null) {
            nodeGroupInfoList = new ArrayList<NodeGroupInfo>();
        }
        return this.nodeGroupInfoList;
    }

    /**
     * Gets the value of the containerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the containerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerInfo }
     * 
     * 
     */
    public List<ContainerInfo> getContainerInfoList() {
        // Never returns null. Replacing the contents means calling clear() and then addAll() on
        // this list, since there is no setter.
        if (containerInfoList == null) {
            containerInfoList = new ArrayList<ContainerInfo>();
        }
        return this.containerInfoList;
    }

    /**
     * Gets the value of the serviceInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInfo }
     * 
     * 
     */
    public List<ServiceInfo> getServiceInfoList() {
        // Lazily created like the other lists. Calling the getter alone leaves an empty list in
        // the field but adds nothing to the XML.
        if (serviceInfoList == null) {
            serviceInfoList = new ArrayList<ServiceInfo>();
        }
        return this.serviceInfoList;
    }

    /**
     * Gets the value of the routeOfferInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the routeOfferInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRouteOfferInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteOfferInfo }
     * 
     * 
     */
    public List<RouteOfferInfo> getRouteOfferInfoList() {
        // Never returns null. Items are marshalled in list order, after the service list and
        // before OperationalInfo, as fixed by propOrder.
        if (routeOfferInfoList == null) {
            routeOfferInfoList = new ArrayList<RouteOfferInfo>();
        }
        return this.routeOfferInfoList;
    }

    /**
     * Gets the value of the operationalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalInfo }
     *     
     */
    public OperationalInfo getOperationalInfo() {
        // May return null when no OperationalInfo element was present or none was set.
        return operationalInfo;
    }

    /**
     * Sets the value of the operationalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalInfo }
     *     
     */
    public void setOperationalInfo(OperationalInfo value) {
        // Stores the caller's object itself, so later changes to it show up in this profile.
        this.operationalInfo = value;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so lists that are still null and lists that are
        // empty may print differently.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
