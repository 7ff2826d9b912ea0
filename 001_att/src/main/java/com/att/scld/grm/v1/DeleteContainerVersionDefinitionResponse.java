/*
 * JAXB-bound reply to a container version definition delete, marshalled as the
 * deleteContainerVersionDefinitionResponse root element. It holds one Result, which the XML
 * binding marks as required, though nothing here checks that it is set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "deleteContainerVersionDefinitionResponse")
public class DeleteContainerVersionDefinitionResponse
    implements Serializable {
	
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
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
