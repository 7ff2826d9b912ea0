package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceDefinition;

import java.io.Serializable;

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
 *     &lt;extension base="RequestContext">
 *       &lt;sequence>
 *         &lt;element ref="ServiceDefinition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "serviceDefinition")
@XmlRootElement(name = "findServiceVersionDefinitionBySDRequest")
public class FindServiceVersionDefinitionBySDRequest extends RequestContext implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The schema requires this element. The setter still accepts null, so the caller must set a
     * definition before the request is sent.
     */
    @XmlElement(required = true)
    protected ServiceDefinition serviceDefinition;

    /**
     * Gets the value of the serviceDefinition property.
     *
     * @return possible object is {@link ServiceDefinition }
     *
     */
    public ServiceDefinition getServiceDefinition() {
        // May return null when the element was absent or never set.
        return serviceDefinition;
    }

    /**
     * Sets the value of the serviceDefinition property.
     *
     * @param value allowed object is {@link ServiceDefinition }
     *
     */
    public void setServiceDefinition(ServiceDefinition value) {
        serviceDefinition = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
