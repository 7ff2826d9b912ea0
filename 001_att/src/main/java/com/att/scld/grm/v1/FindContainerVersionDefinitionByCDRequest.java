package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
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
 *         &lt;element ref="containerDefinition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerDefinition" })
@XmlRootElement(name = "findContainerVersionDefinitionByCDRequest")
public class FindContainerVersionDefinitionByCDRequest extends RequestContext implements Serializable {

    // Fixed so instances serialized earlier still deserialize; changing it breaks that.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but the setter accepts null and nothing here checks it. Callers must
    // set it before the request is sent.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;

    /**
     * Gets the value of the containerDefinition property.
     * 
     * @return possible object is {@link ContainerDefinition }
     * 
     */
    public ContainerDefinition getContainerDefinition() {
        return containerDefinition;
    }

    /**
     * Sets the value of the containerDefinition property.
     * 
     * @param value
     *            allowed object is {@link ContainerDefinition }
     * 
     */
    public void setContainerDefinition(ContainerDefinition value) {
        this.containerDefinition = value;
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
