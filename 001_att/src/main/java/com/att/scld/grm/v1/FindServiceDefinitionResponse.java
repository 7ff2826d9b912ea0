package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceDefinition;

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
 * Java class for findServiceDefinitionResponse complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceDefinitionList" })
@XmlRootElement(name = "findServiceDefinitionResponse")
public class FindServiceDefinitionResponse implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With no element name given, the XML element is serviceDefinitionList, taken from the field,
	// so renaming the field changes the wire format.
	protected List<ServiceDefinition> serviceDefinitionList;

	/**
	 * Gets the value of the serviceDefinitionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceDefinitionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceDefinitionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceDefinition }
	 * 
	 * 
	 */
	public List<ServiceDefinition> getServiceDefinitionList() {
		// An absent element leaves the field null; the list is created here so callers always get
		// one.
		if (serviceDefinitionList == null) {
			serviceDefinitionList = new ArrayList<ServiceDefinition>();
		}
		return this.serviceDefinitionList;
	}

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
