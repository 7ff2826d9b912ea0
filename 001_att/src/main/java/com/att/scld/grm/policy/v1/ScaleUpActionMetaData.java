package com.att.scld.grm.policy.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *             This may be needed to provide additional information during scale up
 *         
 * 
 * <p>Java class for ScaleUpActionMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScaleUpActionMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfInstances" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nodeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleUpActionMetaData", propOrder = {
    "numberOfInstances",
    "nodeList"
})
public class ScaleUpActionMetaData implements Serializable  {
	// A fixed serialVersionUID keeps earlier serialized forms readable. Changing it breaks them.
	private static final long serialVersionUID = 1L;

    // This is a primitive, so a missing element reads as 0, and it is always written on
    // marshalling. An absent count and a zero count look the same, and negative values are not
    // rejected.
    protected int numberOfInstances;
    // The schema asks for at least one entry, but an empty list marshals to no nodeList elements.
    @XmlElement(required = true)
    protected List<String> nodeList;

    /**
     * Gets the value of the numberOfInstances property.
     * 
     */
    public int getNumberOfInstances() {
        return numberOfInstances;
    }

    /**
     * Sets the value of the numberOfInstances property.
     * 
     */
    public void setNumberOfInstances(int value) {
        this.numberOfInstances = value;
    }

    /**
     * Gets the value of the nodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodeList() {
        // The list is created on first access, so it is never null. Entries are added through this
        // live list.
        if (nodeList == null) {
            nodeList = new ArrayList<String>();
        }
        return this.nodeList;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
