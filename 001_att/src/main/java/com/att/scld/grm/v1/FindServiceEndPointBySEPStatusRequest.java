package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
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
 * Java class for findServiceEndPointBySEPStatusRequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerVersionDefinition", "routeOfferList", "status" })
@XmlRootElement(name = "findServiceEndPointBySEPStatusRequest")
public class FindServiceEndPointBySEPStatusRequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// None of the three fields is required, so any may be null after unmarshalling; propOrder
	// fixes their XML order.
	protected ContainerVersionDefinition containerVersionDefinition;
	// Each route offer is written as its own repeated routeOfferList element, since there is no
	// wrapper element.
	protected List<String> routeOfferList;
	// Any string is accepted; this class checks no status values.
	protected String status;
	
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
	
	/**
	 * Gets the value of the routeOfferList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the routeOfferList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRouteOfferList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRouteOfferList() {
		// An absent element leaves the field null; the list is created here, so callers get an
		// empty list rather than null.
		if (routeOfferList == null) {
			routeOfferList = new ArrayList<String>();
		}
		return this.routeOfferList;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
