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
 * 
 *                  This structure represents a request to find the list of LRMs 
 *                  where all the versions of a container are loaded.
 *             
 * 
 * <p>Java class for findLRMByCVDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findLRMByCVDRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="containerVersionDefinition" type="containerVersionDefinition"/>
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
    "containerVersionDefinition"
})
@XmlRootElement(name = "findLRMByCVDRequest")
public class FindLRMByCVDRequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so older serialized requests still deserialize after field changes.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in a generated schema. This class still allows
    // null, and the setter stores whatever it receives.
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;

    /**
     * Gets the value of the containerVersionDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerVersionDefinition }
     *     
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        // May return null if nothing was set or unmarshalled, despite required=true.
        return containerVersionDefinition;
    }

    /**
     * Sets the value of the containerVersionDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerVersionDefinition }
     *     
     */
    public void setContainerVersionDefinition(ContainerVersionDefinition value) {
        // Stores the caller's object without copying it, so later edits to that object change this
        // request.
        this.containerVersionDefinition = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
