/*
 * JAXB-bound reply to an IP address delete, marshalled as the deleteIPAddressResponse root
 * element. It holds one Result, marked required in the XML binding and read and written through
 * its field.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.Result;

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
    "result"
})
@XmlRootElement(name = "deleteIPAddressResponse")
public class DeleteIPAddressResponse
    implements Serializable
{
  private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Result result;


    // Returns null until setResult is called or unmarshalling fills the field.
    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

	@Override
	public String toString() {
		// Text comes from CXF's reflective JAXB builder.
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
