package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceEndPoint;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="serviceEndPointList" type="serviceEndPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceEndPointList" })
@XmlRootElement(name = "checkServiceHeartBeatRequest")
public class CheckServiceHeartBeatRequest extends RequestContext implements Serializable {

	// Access is FIELD, so JAXB fills serviceEndPointList directly. The getter's lazy creation only
	// runs when code calls it.
	private static final long		serialVersionUID	= 1L;

	// This field stays null after unmarshalling a request that has no serviceEndPointList
	// elements.
	protected List<ServiceEndPoint>	serviceEndPointList;

	/**
	 * Gets the value of the serviceEndPointList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceEndPointList property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceEndPoint }
	 * 
	 * 
	 */
	public List<ServiceEndPoint> getServiceEndPointList() {
		// The getter never returns null and replaces a missing list on first use. There is no
		// setter, so callers change the contents through this returned list.
		if (null == serviceEndPointList) {
			serviceEndPointList = new ArrayList<>();
		}
		return this.serviceEndPointList;
	}
	
	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
