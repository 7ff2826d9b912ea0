package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;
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
 * Java class for findServiceEndPointByLRMRequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lrm" })
@XmlRootElement(name = "findServiceEndPointByLRMRequest")
public class FindServiceEndPointByLRMRequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required only shapes the schema; plain unmarshalling can still leave lrm null.
	@XmlElement(required = true)
	protected LRM lrm;

	/**
	 * Gets the value of the lrm property.
	 * 
	 * @return possible object is {@link LRM }
	 * 
	 */
	public LRM getLrm() {
		return lrm;
	}

	/**
	 * Sets the value of the lrm property.
	 * 
	 * @param value allowed object is {@link LRM }
	 * 
	 */
	public void setLrm(LRM value) {
		this.lrm = value;
	}

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
