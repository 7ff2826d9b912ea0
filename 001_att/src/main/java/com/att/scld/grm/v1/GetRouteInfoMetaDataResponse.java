package com.att.scld.grm.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="routeInfoMetaDataXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeInfoQualifiedLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "routeInfoMetaDataXml",
    "routeInfoQualifiedLocation"
})
@XmlRootElement(name = "getRouteInfoMetaDataResponse")
public class GetRouteInfoMetaDataResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Carried as a plain string, so any markup inside it is escaped as text when marshalled, and
    // the reader must parse it separately.
    protected String routeInfoMetaDataXml;
    // Optional like the field above; a null value leaves the element out. propOrder keeps it after
    // routeInfoMetaDataXml.
    protected String routeInfoQualifiedLocation;

    /**
     * Gets the value of the routeInfoMetaDataXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteInfoMetaDataXml() {
        return routeInfoMetaDataXml;
    }

    /**
     * Sets the value of the routeInfoMetaDataXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteInfoMetaDataXml(String value) {
        this.routeInfoMetaDataXml = value;
    }

    /**
     * Gets the value of the routeInfoQualifiedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteInfoQualifiedLocation() {
        return routeInfoQualifiedLocation;
    }

    /**
     * Sets the value of the routeInfoQualifiedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteInfoQualifiedLocation(String value) {
        this.routeInfoQualifiedLocation = value;
    }
    
    @Override
    public String toString() {
        // Field values are rendered by CXF's JAXB-aware builder instead of the default
        // class-and-hash text.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
