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
 * <p>Java class for anonymous complex type. 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *     The interface uses the following elements:
 *     ContainerDefinition containerDefinition   
 *     The container definition to update
 *        
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerDefinition"
})
@XmlRootElement(name = "updateContainerDefinitionRequest")
public class UpdateContainerDefinitionRequest
    extends RequestContext
    implements Serializable
{


    // Field binding with propOrder. Keep 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // required=true marks containerDefinition as mandatory in the schema. The setter still accepts
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;

    /**
     * Gets the value of the containerDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerDefinition }
     *     
     */
    public ContainerDefinition getContainerDefinition() {
        // May return null if setContainerDefinition was never called.
        return containerDefinition;
    }

    /**
     * Sets the value of the containerDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerDefinition }
     *     
     */
    public void setContainerDefinition(ContainerDefinition value) {
        // Stores the given object itself, so later changes to it show through this request.
        this.containerDefinition = value;
    }
    
    /**
     * This returns a simple string value of the object.
     */
    @Override
    public String toString()
    {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
