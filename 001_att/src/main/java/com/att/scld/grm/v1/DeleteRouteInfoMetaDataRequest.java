package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "serviceDefinition",
                                 "namespace"
})
@XmlRootElement(name = "deleteRouteInfoMetaDataRequest")
public class DeleteRouteInfoMetaDataRequest extends RequestContext implements Serializable {

    // Keep the serial version fixed so that serialized requests can still be read. The field names
    // become element names in propOrder sequence, after the inherited RequestContext content.
    private static final long serialVersionUID = 1L;
    // Neither field carries @XmlElement(required = true), unlike the other requests, so both
    // elements are optional. A field left null is omitted from the marshalled XML.
    protected ServiceDefinition serviceDefinition;
    // This is an ordinary string element named after the field, not an XML namespace declaration.
    protected String namespace;

    /**
     * Gets the value of the serviceDefinition property.
     *
     * @return possible object is
     * {@link ServiceDefinition }
     */
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    /**
     * Sets the value of the serviceDefinition property.
     *
     * @param value allowed object is
     *              {@link ServiceDefinition }
     */
    public void setServiceDefinition(ServiceDefinition value) {
        this.serviceDefinition = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * <p>
     * Using reflection to generate toString output for this instance,
     * honors XmlElementWrapper annotations on collections
     * <p>
     * See {@link java.lang.Object#toString()}
     */
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
