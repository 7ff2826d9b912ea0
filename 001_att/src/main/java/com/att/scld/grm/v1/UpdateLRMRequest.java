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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrm",
    "removeExpTime",
    "removeRegTime"
})
@XmlRootElement(name = "updateLRMRequest")
public class UpdateLRMRequest
	extends RequestContext
	implements Serializable
{
	// Keep this value fixed for serialization compatibility. Every bound field must be listed in
	// propOrder.
	private static final long serialVersionUID = 1L;
	
    // Required in the schema only, so an unmarshalled request can still hold null.
    @XmlElement(required = true)
    protected LRM lrm;
    // An absent element leaves this field null rather than false. The is-getters below fold that
    // null into false.
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean removeExpTime;
    @XmlElement(required = false, defaultValue = "false")
    protected Boolean removeRegTime;
    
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
     * @param value
     *            allowed object is {@link LRM }
     * 
     */
    public void setLrm(LRM value) {
        this.lrm = value;
    }

	/**
	 * Sets the value of the removeExpTime property.
	 */
	public void setRemoveExpTime(Boolean value) {
		this.removeExpTime = value;
	}

	/**
	 * Sets the value of the removeRegTime property.
	 */
	public void setRemoveRegTime(Boolean value) {
		this.removeRegTime = value;
	}

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

	// Reports a missing flag as false so callers can unbox without a null check.
	public Boolean isRemoveExpTime() {
        if (null == removeExpTime)
        	return Boolean.FALSE;
		return removeExpTime;
	}

	// Uses the same null-as-false rule as isRemoveExpTime.
	public Boolean isRemoveRegTime() {
        if (null == removeRegTime)
        	return Boolean.FALSE;
		return removeRegTime;
	}

}
