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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrm",
    "deepCleanLRM"
})
@XmlRootElement(name = "deleteLRMRequest")
public class DeleteLRMRequest
    extends RequestContext
		implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected LRM lrm;
    // When the element is absent, the field stays null. isDeepCleanLRM reads that null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean deepCleanLRM;

    /**
     * Gets the value of the lrm property.
     * 
     * @return
     *     possible object is
     *     {@link LRM }
     *     
     */
    public LRM getLrm() {
        return lrm;
    }

    /**
     * Sets the value of the lrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRM }
     *     
     */
    public void setLrm(LRM value) {
        this.lrm = value;
    }

    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeepCleanLRM(Boolean value) {
      // Null puts the flag back to unset, which reads as false.
      this.deepCleanLRM = value;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

  // Never returns null, because an unset flag yields FALSE. This is the only public read of the
  // flag.
  public Boolean isDeepCleanLRM() {
    if(null == deepCleanLRM){
      return Boolean.FALSE;
    }
    else{
      return deepCleanLRM;
    }
  }

}
