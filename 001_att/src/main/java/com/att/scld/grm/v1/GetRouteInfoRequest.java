package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceDefinition;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Represents the request of the GetRouteInfo call.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="RequestContext">            
 *       <sequence>
 *         <element name="serviceDefinition" type="ServiceDefinition" minOccurs="0"/>
 *         <element name="serviceVersionDefinition" type="ServiceVersionDefinition" minOccurs="0"/>
 *       </sequence>
 *     </extension>     
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceDefinition",
    "serviceVersionDefinition"
})
@XmlRootElement(name = "getRouteInfoRequest")
public class GetRouteInfoRequest
    extends RequestContext
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both fields are optional and null until set, and a null field produces no element. propOrder
    // keeps serviceDefinition before serviceVersionDefinition; any rename must be made there too.
    protected ServiceDefinition serviceDefinition;
    protected ServiceVersionDefinition serviceVersionDefinition;

    /**
     * Gets the value of the serviceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinition }
     *     
     */
    public ServiceDefinition getServiceDefinition() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // request.
        return serviceDefinition;
    }

    /**
     * Sets the value of the serviceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinition }
     *     
     */
    public void setServiceDefinition(ServiceDefinition value) {
        this.serviceDefinition = value;
    }

    /**
     * Gets the value of the serviceVersionDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVersionDefinition }
     *     
     */
    public ServiceVersionDefinition getServiceVersionDefinition() {
        return serviceVersionDefinition;
    }

    /**
     * Sets the value of the serviceVersionDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVersionDefinition }
     *     
     */
    public void setServiceVersionDefinition(ServiceVersionDefinition value) {
        this.serviceVersionDefinition = value;
    }

    @Override
    public String toString() {
        // Field values are rendered by CXF's JAXB-aware builder instead of the default
        // class-and-hash text.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
