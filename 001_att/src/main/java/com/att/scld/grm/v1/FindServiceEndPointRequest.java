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
 * Request object required to find a services default endpoints. To find, the following parameters are required :
 * name, version. For a more restrictive search, a routeOffer, lrmHostAddress, nodeGroupName or container may also be
 * specified. Specific versions of containers may be targeted by specifying the version within the container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version", "routeOffer", "lrmHostAddress", "nodeGroupName", "containerName",
        "contianerVersion", "registeredInstancesOnly", "namespace" })
@XmlRootElement(name = "findServiceEndPointRequest")
public class FindServiceEndPointRequest extends RequestContext implements Serializable {

    // Fixed serial version for Java serialization. Changing it makes instances serialized before
    // the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected VersionDefinition version;
    protected String routeOffer;
    protected String lrmHostAddress;
    // Holds several node group names, unlike the single string in
    // FindServiceVersionDefinitionRequest. It has no setter, so callers fill it through
    // getNodeGroupName().
    protected List<String> nodeGroupName;
    protected String containerName;
    // With FIELD access the field name is the XML element name. Renaming it changes the wire
    // format and must be matched by the same entry in propOrder.
    protected VersionDefinition contianerVersion;
    // The schema default of false only affects the XML. In Java the field stays null when the
    // element is absent or never set.
    @XmlElement(defaultValue = "false")
    protected Boolean registeredInstancesOnly;
    protected String namespace;

    /**
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * 
     * @return possible object is {@link VersionDefinition }
     */
    public VersionDefinition getVersion() {
        return version;
    }

    /**
     * 
     * @param value allowed object is {@link VersionDefinition }
     */
    public void setVersion(VersionDefinition value) {
        version = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */

    public String getRouteOffer() {
        return routeOffer;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     */

    public void setRouteOffer(String value) {
        routeOffer = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */

    public String getLrmHostAddress() {
        return lrmHostAddress;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     */

    public void setLrmHostAddress(String value) {
        lrmHostAddress = value;
    }

    /**
     * 
     * @return the live list of node group names
     */

    public List<String> getNodeGroupName() {
        // Created on first access so callers never receive null. Names added to the returned list
        // stay in this request.
        if (nodeGroupName == null) {
            nodeGroupName = new ArrayList<String>();
        }
        return nodeGroupName;
    }

    /**
     * 
     * @return possible object is {@link String }
     */

    public String getContainerName() {
        return containerName;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     */

    public void setContainerName(String value) {
        containerName = value;
    }

    /**
     * 
     * @return possible object is {@link VersionDefinition }
     */

    public VersionDefinition getContianerVersion() {
        return contianerVersion;
    }

    /**
     * 
     * @param value allowed object is {@link VersionDefinition }
     */

    public void setContianerVersion(VersionDefinition value) {
        contianerVersion = value;
    }

    /**
     * 
     * @param value allowed object is {@link Boolean }
     */

    public void setRegisteredInstancesOnly(Boolean value) {
        registeredInstancesOnly = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     */

    public String getNamespace() {
        return namespace;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value) {
        namespace = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * 
     * @return possible object is {@link Boolean }
     */

    public Boolean isRegisteredInstancesOnly() {

        // Null means absent or unset. Report the schema default false instead, so callers can
        // unbox without a null check.
        if (null == registeredInstancesOnly) {
            return Boolean.FALSE;
        } else {
            return registeredInstancesOnly;
        }
    }

}
