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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerDefinition", "ipAddressAllowed" })
@XmlRootElement(name = "addIPAddressRequest")
public class AddIPAddressRequest extends RequestContext implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // rejects them.
    private static final long serialVersionUID = 1L;
    // Required in the schema only; it is null until set.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;
    // Optional list of plain strings. Nothing here checks address format or duplicates, and each
    // entry becomes its own ipAddressAllowed element.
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
        // Created on the first call because unmarshalling leaves the field null when no addresses
        // were sent. The getter never returns null.
        if (ipAddressAllowed == null) {
            ipAddressAllowed = new ArrayList<String>();
        }
        return this.ipAddressAllowed;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so added fields appear here.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
