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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestContext">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="version"/>
 *         &lt;element name="lrmHostAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrmListenPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version", "lrmHostAddress", "lrmListenPort", "nodeGroupName" })
@XmlRootElement(name = "findServiceVersionDefinitionRequest")
public class FindServiceVersionDefinitionRequest extends RequestContext implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema lists name and version without minOccurs, so both are expected. Nothing in this
    // class checks that they are set.
    protected String name;
    protected VersionDefinition version;
    // The last three fields are optional in the schema. A null value leaves the element out of the
    // request.
    protected String lrmHostAddress;
    // The port is carried as a string. It is not parsed or range-checked here.
    protected String lrmListenPort;
    // A single node group name, unlike the list used in FindServiceEndPointRequest.
    protected String nodeGroupName;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link VersionDefinition }
     *
     */
    public VersionDefinition getVersion() {
        // May return null when the version element was absent or never set.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link VersionDefinition }
     *
     */
    public void setVersion(VersionDefinition value) {
        version = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLrmHostAddress(String value) {
        lrmHostAddress = value;
    }

    /**
     * Gets the value of the lrmListenPort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrmListenPort() {
        return lrmListenPort;
    }

    /**
     * Sets the value of the lrmListenPort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrmListenPort(String value) {
        lrmListenPort = value;
    }

    /**
     * Gets the value of the nodeGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /**
     * Sets the value of the nodeGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNodeGroupName(String value) {
        nodeGroupName = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
