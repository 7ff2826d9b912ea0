package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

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
 *         &lt;element ref="containerDefinition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerDefinition" })
@XmlRootElement(name = "deleteContainerDefinitionRequest")
public class DeleteContainerDefinitionRequest extends RequestContext implements Serializable {

	// The inherited request context is marshalled before containerDefinition, because base class
	// content comes first.
	private static final long		serialVersionUID	= 1L;
	// required only affects the schema. A null definition is left out of the XML rather than
	// rejected.
	@XmlElement(required = true)
	protected ContainerDefinition	containerDefinition;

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
		// The caller's object is stored by reference, so changes made to it afterwards are visible
		// in this request.
		this.containerDefinition = value;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
