package com.att.scld.grm.v1;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseContext">      
 *       &lt;sequence>
 *         &lt;element name="routeInfoXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>     
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeInfoXml"
})
@XmlRootElement(name = "getRouteInfoResponse")
public class GetRouteInfoResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // required marks the element mandatory in the schema, but JAXB does not check it when
    // unmarshalling without schema validation, so the field can still be null.
    @XmlElement(required = true)
    protected String routeInfoXml;

    /**
     * Gets the value of the routeInfoXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteInfoXml() {
        return routeInfoXml;
    }

    /**
     * Sets the value of the routeInfoXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteInfoXml(String value) {
        this.routeInfoXml = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
