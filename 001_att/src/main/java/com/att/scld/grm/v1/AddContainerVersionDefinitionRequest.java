package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
@XmlType(name = "", propOrder = { "containerDefinition", "containerVersionDefinition", "serviceVersionDefinitionList", "lrmList" })
@XmlRootElement(name = "addContainerVersionDefinitionRequest")
public class AddContainerVersionDefinitionRequest extends RequestContext implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // rejects them.
    private static final long serialVersionUID = 1L;
    // Both definitions are required in the schema but start null. Marshalling an unset one drops
    // its element rather than failing.
    @XmlElement(required = true)
    protected ContainerDefinition containerDefinition;
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    // Both lists are optional and have no setter; fill them through the getters. Element order
    // follows propOrder, so a new field must be listed there too.
    protected List<ServiceVersionDefinition> serviceVersionDefinitionList;
    protected List<LRM> lrmList;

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
     * Gets the value of the containerVersionDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ContainerVersionDefinition }
     *
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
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
        this.containerVersionDefinition = value;
    }

    /**
     * Gets the value of the serviceVersionDefinitionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVersionDefinitionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVersionDefinitionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVersionDefinition }
     *
     *
     */
    public List<ServiceVersionDefinition> getServiceVersionDefinitionList() {
        // Created lazily because unmarshalling leaves the field null when the XML has no such
        // elements. The getter never returns null.
        if (serviceVersionDefinitionList == null) {
            serviceVersionDefinitionList = new ArrayList<ServiceVersionDefinition>();
        }
        return this.serviceVersionDefinitionList;
    }

    /**
     * Gets the value of the lrmList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrmList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLrmList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LRM }
     *
     *
     */
    public List<LRM> getLrmList() {
        // Same lazy creation as above. An empty list marshals to no lrmList elements at all.
        if (lrmList == null) {
            lrmList = new ArrayList<LRM>();
        }
        return this.lrmList;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so a list never touched through its getter shows as null, not
        // empty.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
