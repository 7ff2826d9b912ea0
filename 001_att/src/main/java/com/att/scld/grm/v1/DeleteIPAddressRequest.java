package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerDefinition",
    "ipAddressAllowed"
})
@XmlRootElement(name = "deleteIPAddressRequest")
public class DeleteIPAddressRequest
    extends RequestContext
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Mandatory in the schema, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;
    // Optional list with no setter. Entries get no format check here, and duplicates are kept as
    // given.
    protected List<String> ipAddressAllowed;

    /**
     * Gets the value of the containerDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerDefinition }
     *     
     */
    public ContainerDefinition getContainerDefinition() {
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
        this.containerDefinition = value;
    }

    /**
     * Gets the value of the ipAddressAllowed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddressAllowed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddressAllowed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpAddressAllowed() {
        // Lazy creation means callers never get null, and an absent list reads as empty. The
        // returned list is the stored one, so changes to it go into the request.
        if (ipAddressAllowed == null) {
            ipAddressAllowed = new ArrayList<String>();
        }
        return this.ipAddressAllowed;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
