package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceDefinition;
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
@XmlType(name = "", propOrder = {
    "serviceDefinition",
    "serviceVersionDefinition",
    "containerVersionDefinitionList",
    "lrmList"
})
@XmlRootElement(name = "addServiceVersionDefinitionRequest")
public class AddServiceVersionDefinitionRequest
    extends RequestContext
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ServiceDefinition serviceDefinition;
    @XmlElement(required = true)
    protected ServiceVersionDefinition serviceVersionDefinition;
    protected List<ContainerVersionDefinition> containerVersionDefinitionList;
    protected List<LRM> lrmList;

    /**
     * Gets the value of the serviceDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ServiceDefinition }
     *
     */
    public ServiceDefinition getServiceDefinition() {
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

    /**
     * Gets the value of the containerVersionDefinitionList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerVersionDefinitionList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerVersionDefinitionList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerVersionDefinition }
     *
     *
     */
    public List<ContainerVersionDefinition> getContainerVersionDefinitionList() {
        if (containerVersionDefinitionList == null) {
            containerVersionDefinitionList = new ArrayList<ContainerVersionDefinition>();
        }
        return this.containerVersionDefinitionList;
    }

    /**
     * Gets the value of the lrmList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrmList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLrmList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LRM }
     *
     *
     */
    public List<LRM> getLrmList() {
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
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
