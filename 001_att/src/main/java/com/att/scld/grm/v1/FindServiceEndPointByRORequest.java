package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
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
 * Java class for findServiceEndPointByRORequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeOffer", "containerVersionDefinition" })
@XmlRootElement(name = "findServiceEndPointByRORequest")
public class FindServiceEndPointByRORequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Required only shapes the schema; an unmarshalled request can still hold a null routeOffer.
	// propOrder puts it before containerVersionDefinition.
	@XmlElement(required = true)
	protected String routeOffer;

	// Not marked required, so the element may be absent and this field null.
	protected ContainerVersionDefinition containerVersionDefinition;
	
	/**
	 * Gets the value of the routeOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteOffer() {
		return routeOffer;
	}

	/**
	 * Sets the value of the routeOffer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRouteOffer(String value) {
		this.routeOffer = value;
	}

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
	 * @param value allowed object is {@link ContainerVersionDefinition }
	 * 
	 */
	public void setContainerVersionDefinition(ContainerVersionDefinition value) {
		this.containerVersionDefinition = value;
	}	

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
