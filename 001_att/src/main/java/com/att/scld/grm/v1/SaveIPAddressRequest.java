package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.AssociationOperation;
import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.RequestContext;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com/att/csd/grm/types/v1}containerDefinition" minOccurs="0"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddressAllowed" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://com/att/csd/grm/types/v1}operationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerDefinition", "namespace", "ipAddressAllowed", "operationType" })
@XmlRootElement(name = "saveIPAddressRequest")
public class SaveIPAddressRequest extends RequestContext implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// All four elements are optional in the schema, so the three single-valued fields may be null
	// after unmarshalling.
	protected ContainerDefinition containerDefinition;
	protected String namespace;
	// Unbounded repeated element. Each entry marshals as its own ipAddressAllowed element, in list
	// order.
	protected List<String> ipAddressAllowed;
	protected AssociationOperation operationType;

	/**
	 * Gets the value of the containerDefinition property.
	 * 
	 * @return possible object is {@link ContainerDefinition }
	 * 
	 */
	public ContainerDefinition getContainerDefinition() {
		return containerDefinition;
	}

	/**
	 * Sets the value of the containerDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link ContainerDefinition }
	 * 
	 */
	public void setContainerDefinition(ContainerDefinition value) {
		this.containerDefinition = value;
	}

	/**
	 * Gets the value of the namespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the namespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Gets the value of the ipAddressAllowed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ipAddressAllowed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIpAddressAllowed().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String {@link String }
	 * 
	 * 
	 */
	public List<String> getIpAddressAllowed() {
		// Created lazily, so this getter never returns null and an absent element reads the same
		// as an empty list. With no setter, replacing the contents means calling clear() and then
		// addAll() on the returned list.
		if (ipAddressAllowed == null) {
			ipAddressAllowed = new ArrayList<>();
		}
		return this.ipAddressAllowed;
	}

	/**
	 * Gets the value of the operationType property.
	 * 
	 * @return possible object is {@link AssociationOperation }
	 * 
	 */
	public AssociationOperation getOperationType() {
		return operationType;
	}

	/**
	 * Sets the value of the operationType property.
	 * 
	 * @param value
	 *            allowed object is {@link AssociationOperation }
	 * 
	 */
	public void setOperationType(AssociationOperation value) {
		this.operationType = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
