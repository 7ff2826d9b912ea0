package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.DataPartition;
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
@XmlType(name = "", propOrder = {
    "dataPartitions",
    "listValueAdd",
    "listValueDelete",
    "listValueReplace"
})
@XmlRootElement(name = "updateDataPartitionRequest")
public class UpdateDataPartitionRequest
	extends RequestContext
	implements Serializable
{
	// Keep this value fixed, or serialized requests stop deserializing. Every bound field must
	// appear in propOrder above.
	private static final long serialVersionUID = 1L;

    // Required in the schema only. There is no setter, so callers fill the list through the
    // getter.
    @XmlElement(required = true)
    protected List<DataPartition> dataPartitions;
    // Optional. Whether it is null or empty, it marshals to no elements.
    @XmlElement(required = false)
    protected List<String> listValueAdd;
    @XmlElement(required = false)
    protected List<String> listValueDelete;
    // An absent element leaves this field null. isListValueReplace reads that as false.
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean listValueReplace;

    /**
     * Gets the value of the dataPartitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPartitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DataPartition }
     * 
     */

    public List<DataPartition> getDataPartitions() {
        // The list is created on first read, so the getter never returns null. Even a plain read
        // leaves an empty list in the field, and that empty list still marshals to nothing.
        if (dataPartitions == null) {
            dataPartitions = new ArrayList<DataPartition>();
        }
        return this.dataPartitions;
    }

    /**
     * Gets the value of the listValueAdd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listValueAdd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListValueAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getListValueAdd() {
        // The list is created lazily, like dataPartitions. Callers add strings through the
        // returned list.
        if (listValueAdd == null) {
        	listValueAdd = new ArrayList<String>();
        }
        return this.listValueAdd;
    }

    /**
     * Gets the value of the listValueDelete property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listValueDelete property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListValueDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getListValueDelete() {
        // The list is created lazily, like dataPartitions. Callers add strings through the
        // returned list.
        if (listValueDelete == null) {
        	listValueDelete = new ArrayList<String>();
        }
        return this.listValueDelete;
    }

    /**
     * Sets the value of the listValueReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListValueReplace(Boolean value) {
        // Passing null leaves the element out of the output, and the is-getter then reports false.
        this.listValueReplace = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

	// Reports a missing flag as false. The field itself keeps the null.
	public Boolean isListValueReplace() {
        if (null == listValueReplace)
        	return Boolean.FALSE;
		return listValueReplace;
	}
}
