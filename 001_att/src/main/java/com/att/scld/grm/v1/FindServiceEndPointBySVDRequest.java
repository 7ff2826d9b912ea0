package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
 * Java class for findServiceEndPointBySVDRequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceVersionDefinition", "lrm", "retrieveRunningEpsOnly" })
@XmlRootElement(name = "findServiceEndPointBySVDRequest")
public class FindServiceEndPointBySVDRequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required only shapes the schema; unmarshalling without validation can still leave it null.
	@XmlElement(required = true)
	protected ServiceVersionDefinition serviceVersionDefinition;
	
	// Not marked required, so it may be null.
	protected LRM lrm;
	
	// The default applies only to an empty element; an absent element leaves the field null, which
	// isRetrieveRunningEpsOnly reads as false.
	@XmlElement(defaultValue="false")
	protected Boolean retrieveRunningEpsOnly;

	/**
	 * Gets the value of the serviceVersionDefinition property.
	 * 
	 * @return possible object is {@link ServiceVersionDefinition }
	 * 
	 */
	public ServiceVersionDefinition getServiceVersionDefinition() {
		return serviceVersionDefinition;
	}

	/**
	 * Sets the value of the serviceVersionDefinition property.
	 * 
	 * @param value allowed object is {@link ServiceVersionDefinition }
	 * 
	 */
	public void setServiceVersionDefinition(ServiceVersionDefinition value) {
		this.serviceVersionDefinition = value;
	}
	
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
	
	/**
	 * Sets the value of the retrieveRunningEpsOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRetrieveRunningEpsOnly(Boolean value) {
		this.retrieveRunningEpsOnly = value;
	}	

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	

    public Boolean isRetrieveRunningEpsOnly() {
    	// Null reads as false, so callers can test the result without a null check.
    	if(null == retrieveRunningEpsOnly) return Boolean.FALSE;
    	else return retrieveRunningEpsOnly;
    }

}
