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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element ref="dataPartition" maxOccurs="unbounded"/>
 *         &lt;element ref="dataPartitionChanges"/>
 *         &lt;element name="listValueAdd" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listValueDelete" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listValueReplace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataPartitions", "dataPartitionChanges", "listValueAdd", "listValueDelete",
		"listValueReplace" })
@XmlRootElement(name = "cloneDataPartitionRequest")
public class CloneDataPartitionRequest extends RequestContext implements Serializable {
	// propOrder lists field names, not schema element names. The list field is dataPartitions, and
	// its element name is set on the field. Every field must appear in propOrder.
	private static final long		serialVersionUID	= 1L;

	// The schema requires at least one entry, but the getter starts an empty list, and an empty
	// list marshals to no elements at all.
	@XmlElement(name = "dataPartition", required = true)
	protected List<DataPartition>	dataPartitions;

	// This is a single DataPartition, separate from the list. The setter keeps the caller's
	// reference rather than a copy.
	@XmlElement(required = true)
	protected DataPartition			dataPartitionChanges;
	// This list is optional and null until touched. An empty list and an absent one look the same
	// once marshalled.
	protected List<String>			listValueAdd;
	// Same as listValueAdd: optional, lazily created, and invisible in the XML when empty.
	protected List<String>			listValueDelete;

	// defaultValue applies only when an empty listValueReplace element is unmarshalled. An absent
	// element leaves the field null.
	@XmlElement(defaultValue = "false")
	protected Boolean				listValueReplace;

	/**
	 * Gets the value of the dataPartitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataPartitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataPartitions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataPartition }
	 * 
	 * 
	 */
	public List<DataPartition> getDataPartitions() {
		// The list is created on first access so the getter never returns null. Callers fill it
		// through the returned reference.
		if (null == dataPartitions) {
			dataPartitions = new ArrayList<>();
		}
		return dataPartitions;
	}

	/**
	 * Gets the value of the dataPartitionChanges property.
	 * 
	 * @return possible object is {@link DataPartition }
	 * 
	 */
	public DataPartition getDataPartitionChanges() {
		return dataPartitionChanges;
	}

	/**
	 * Sets the value of the dataPartitionChanges property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPartition }
	 * 
	 */
	public void setDataPartitionChanges(DataPartition value) {
		this.dataPartitionChanges = value;
	}

	/**
	 * Gets the value of the listValueAdd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listValueAdd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListValueAdd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getListValueAdd() {
		if (null == listValueAdd) {
			listValueAdd = new ArrayList<>();
		}
		return this.listValueAdd;
	}

	/**
	 * Gets the value of the listValueDelete property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listValueDelete property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListValueDelete().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getListValueDelete() {
		if (null == listValueDelete) {
			listValueDelete = new ArrayList<>();
		}
		return this.listValueDelete;
	}

	/**
	 * Sets the value of the listValueReplace property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setListValueReplace(Boolean value) {
		// Passing null makes isListValueReplace report FALSE again.
		this.listValueReplace = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Gets the value of the listValueReplace property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isListValueReplace() {
		// Null is reported as FALSE so callers can unbox the result safely. The field itself stays
		// null and is still left out when marshalled.
		if (null == this.listValueReplace) {
			return Boolean.FALSE;
		}
		return this.listValueReplace;
	}

}
