package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "serviceVersionDefinition"
})
@XmlRootElement(name = "deleteServiceVersionDefinitionRequest")
public class DeleteServiceVersionDefinitionRequest extends RequestContext implements Serializable {

    // Keep the serial version fixed so that serialized requests can still be read. The single
    // serviceVersionDefinition element follows the inherited RequestContext content.
    private static final long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null, so the caller must supply the
    // version definition to delete before sending.
    @XmlElement(required = true)
    protected ServiceVersionDefinition serviceVersionDefinition;

    /**
     * Gets the value of the serviceVersionDefinition property.
     *
     * @return possible object is
     * {@link ServiceVersionDefinition }
     */
    public ServiceVersionDefinition getServiceVersionDefinition() {
        return serviceVersionDefinition;
    }

    /**
     * Sets the value of the serviceVersionDefinition property.
     *
     * @param value allowed object is
     *              {@link ServiceVersionDefinition }
     */
    public void setServiceVersionDefinition(ServiceVersionDefinition value) {
        this.serviceVersionDefinition = value;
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
