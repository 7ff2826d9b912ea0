package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ClientJVMAction;
import com.att.scld.grm.types.v1.ClientJVMInstance;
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
 * Request object to register a ClientJVMInstance together with the action to apply to it.
 * 
 * 
 * <p>Java class for registerClientJVMInstanceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="registerClientJVMInstanceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="clientJvmInstance" type="ClientJVMInstance"/>
 *         &lt;element name="action" type="ClientJVMAction"/>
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
    "clientJvmInstance",
    "action"
})
@XmlRootElement(name = "registerClientJVMInstanceRequest")
public class RegisterClientJVMInstanceRequest
	extends RequestContext implements Serializable 
{
	// The serialization ID stays fixed across builds. Changing it makes previously serialized
	// requests unreadable.
	private static final long serialVersionUID = 1L;
	
	// FIELD access binds both fields under their own names, in the propOrder sequence after the
	// inherited RequestContext elements. A field missing from propOrder stops the JAXB context
	// from building.
	@XmlElement(required = true)
    protected ClientJVMInstance clientJvmInstance;
    // Both elements are schema-required, but null is not checked here. A null instance or action
    // is omitted rather than rejected.
    @XmlElement(required = true)
    protected ClientJVMAction action;

    /**
     * Gets the value of the clientJvmInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ClientJVMInstance }
     *     
     */
    public ClientJVMInstance getClientJvmInstance()
    {
        return clientJvmInstance;
    }

    /**
     * Sets the value of the clientJvmInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientJVMInstance }
     *     
     */
    public void setClientJvmInstance(ClientJVMInstance value)
    {
        // The reference is stored directly without copying, and null is accepted.
        this.clientJvmInstance = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ClientJVMAction }
     *     
     */
    public ClientJVMAction getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientJVMAction }
     *     
     */
    public void setAction(ClientJVMAction value)
    {
        this.action = value;
    }
    
    @Override
    public String toString()
    {
    	// Fields are rendered reflectively, inherited ones included, so no edit is needed when
    	// fields change.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
