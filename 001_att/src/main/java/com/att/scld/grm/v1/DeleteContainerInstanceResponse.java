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
@XmlRootElement(name = "deleteContainerInstanceResponse")
public class DeleteContainerInstanceResponse
		implements Serializable{
	
    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    
    // Required for the schema only. Nothing here keeps result from being null, so readers of
    // getResult should allow for it.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
