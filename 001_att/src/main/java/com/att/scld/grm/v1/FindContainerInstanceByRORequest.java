package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.RequestContext;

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
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="routeOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="containerVersionDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeOffer", "containerVersionDefinition" })
@XmlRootElement(name = "findContainerInstanceByRORequest")
public class FindContainerInstanceByRORequest extends RequestContext implements Serializable {

    // Fixed so instances serialized earlier still deserialize; changing it breaks that.
    private static final long serialVersionUID = 1L;

    // The only required element, written before containerVersionDefinition as propOrder and the
    // schema sequence demand. The setter still accepts null, so callers must fill it before
    // sending.
    @XmlElement(required = true)
    protected String routeOffer;
    // Optional. Null is valid and leaves the element out of the request.
    protected ContainerVersionDefinition containerVersionDefinition;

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
     * Gets the value of the containerVersionDefinition property.
     * 
     * @return possible object is {@link ContainerVersionDefinition }
     * 
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        return containerVersionDefinition;
    }

    /**
     * Sets the value of the containerVersionDefinition property.
     * 
     * @param value
     *            allowed object is {@link ContainerVersionDefinition }
     * 
     */
    public void setContainerVersionDefinition(ContainerVersionDefinition value) {
        this.containerVersionDefinition = value;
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

}
