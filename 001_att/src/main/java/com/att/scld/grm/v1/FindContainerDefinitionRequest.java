package com.att.scld.grm.v1;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyExists" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "policyExists" })
@XmlRootElement(name = "findContainerDefinitionRequest")
public class FindContainerDefinitionRequest extends RequestContext implements Serializable {

    // Fixed so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but the setter accepts null and nothing here checks it. Callers must
    // fill it before sending.
    @XmlElement(required = true)
    protected String name;
    // Left null when unset so the element can be omitted on output. The schema default of false is
    // applied by isPolicyExists, not stored in the field.
    @XmlElement(defaultValue = "false")
    protected Boolean policyExists;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the policyExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPolicyExists(Boolean value) {
        this.policyExists = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Gets the value of the policyExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPolicyExists() {
        // Null means the element was absent, which the schema defines as false. The boxed return
        // is therefore never null.
        if (null == policyExists) {
            return Boolean.FALSE;
        } else {
            return policyExists;
        }
    }

}
