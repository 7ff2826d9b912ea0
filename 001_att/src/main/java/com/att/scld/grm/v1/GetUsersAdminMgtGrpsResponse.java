package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ManagementGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managementGroup" type="ManagementGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managementGroup"
})
@XmlRootElement(name = "getUsersAdminMgtGrpsResponse")
public class GetUsersAdminMgtGrpsResponse
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // There is no setter; callers fill the list through the getter. A null list and an empty list
    // both mean zero management groups on the wire.
    protected List<ManagementGroup> managementGroup;

    /**
     * Gets the value of the managementGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagementGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagementGroup }
     *
     *
     */
    public List<ManagementGroup> getManagementGroup() {
        // Created on first access so the getter never returns null; until then the field stays
        // null.
        if (managementGroup == null) {
            managementGroup = new ArrayList<ManagementGroup>();
        }
        return this.managementGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Built by reflection from the field values.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
