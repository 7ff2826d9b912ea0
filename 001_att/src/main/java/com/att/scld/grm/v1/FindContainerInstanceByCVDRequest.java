package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.LRM;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element ref="containerVersionDefinition"/>
 *         &lt;element ref="lrm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerVersionDefinition", "lrmList" })
@XmlRootElement(name = "findContainerInstanceByCVDRequest")
public class FindContainerInstanceByCVDRequest extends RequestContext implements Serializable {

    // Fixed so instances serialized earlier still deserialize; changing it breaks that.
    private static final long serialVersionUID = 1L;

    // Required and first in propOrder. The setter still accepts null, so callers must fill it
    // before sending.
    @XmlElement(required = true)
    protected ContainerVersionDefinition containerVersionDefinition;
    // Holds zero or more entries. They are written after containerVersionDefinition, and both come
    // after the elements inherited from RequestContext. The field stays null until getLrmList is
    // first called.
    protected List<LRM> lrmList;

    /**
     * Gets the value of the containerVersionDefinition property.
     * 
     * @return possible object is {@link ContainerVersionDefinition }
     * 
     */
    public ContainerVersionDefinition getContainerVersionDefinition() {
        return containerVersionDefinition;
    }

    /**
     * Sets the value of the containerVersionDefinition property.
     * 
     * @param value
     *            allowed object is {@link ContainerVersionDefinition }
     * 
     */
    public void setContainerVersionDefinition(ContainerVersionDefinition value) {
        this.containerVersionDefinition = value;
    }

    /**
     * Gets the value of the lrmList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the lrmList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLrmList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LRM }
     * 
     * 
     */
    public List<LRM> getLrmList() {
        // Lazy creation keeps the getter from returning null. A null field and an empty list both
        // produce no lrm elements on output.
        if (lrmList == null) {
            lrmList = new ArrayList<LRM>();
        }
        return this.lrmList;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The library builds this text from the object's fields, including inherited ones.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
