package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceEndPoint;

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
 * Java class for findRunningServiceEndPointResponse complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceEndPointList" })
@XmlRootElement(name = "findRunningServiceEndPointResponse")
public class FindRunningServiceEndPointResponse implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The XML element is named ServiceEndPointList, capitalised unlike the field; removing this
	// annotation changes the element name on the wire.
	@XmlElement(name = "ServiceEndPointList")
	protected List<ServiceEndPoint> serviceEndPointList;

	/**
	 * Gets the value of the serviceEndPointList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceEndPointList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceEndPointList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceEndPoint }
	 * 
	 * 
	 */
	public List<ServiceEndPoint> getServiceEndPointList() {
		// An absent element leaves the field null, so the list is created on first access and
		// callers never receive null.
		if (serviceEndPointList == null) {
			serviceEndPointList = new ArrayList<ServiceEndPoint>();
		}
		return this.serviceEndPointList;
	}

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
