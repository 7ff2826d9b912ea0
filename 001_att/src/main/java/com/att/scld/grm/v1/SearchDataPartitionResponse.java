package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.DataPartition;
import com.att.scld.grm.types.v1.Result;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com/att/scld/grm/route/types/v1}partition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://com/att/scld/grm/types/v1}result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partitionList", "result" })
@XmlRootElement(name = "searchDataPartitionResponse")
public class SearchDataPartitionResponse implements Serializable {
	// Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// The list and result are set independently. An empty or never-read list still goes out
	// alongside whatever result is set.
	@XmlElement(name = "partition", namespace = "http://com/att/scld/grm/route/types/v1")
	protected List<DataPartition> partitionList;
	// required is declared here, but setResult accepts null and nothing in this class checks it.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the partitionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the partitionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartitionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataPartition }
	 * 
	 * 
	 */
	public List<DataPartition> getPartitionList() {
		// Created on first access, so this getter never returns null. There is no setter, so
		// callers add matches through the returned list.
		if (partitionList == null) {
			partitionList = new ArrayList<DataPartition>();
		}
		return this.partitionList;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
