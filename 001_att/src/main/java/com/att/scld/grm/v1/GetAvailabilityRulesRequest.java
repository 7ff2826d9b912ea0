package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.RequestContext;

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
 *         &lt;element ref="ContainerDefinition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "containerDefinition")
@XmlRootElement(name = "getAvailabilityRulesRequest")
public class GetAvailabilityRulesRequest extends RequestContext implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The schema fragment gives no minOccurs, so a container definition is expected. Nothing here
     * enforces it, and a null value leaves the element out.
     */
    protected ContainerDefinition containerDefinition;

    /**
     * Gets the value of the containerDefinition property.
     *
     * @return possible object is {@link ContainerDefinition }
     *
     */
    public ContainerDefinition getContainerDefinition() {
        // May return null when the element was absent or never set.
        return containerDefinition;
    }

    /**
     * Sets the value of the containerDefinition property.
     *
     * @param value allowed object is {@link ContainerDefinition }
     *
     */
    public void setContainerDefinition(ContainerDefinition value) {
        containerDefinition = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
