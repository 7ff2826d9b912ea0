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
 * <p>Response body of the addServiceEndPointDisableConfig operation: the outcome of the call as one
 * result.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "addServiceEndPointDisableConfigResponse")
public class AddServiceEndPointDisableConfigResponse implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // rejects them.
    private static final long serialVersionUID = 1L;
    // Required in the schema only. A response built without setResult goes out with no result
    // element.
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


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so added fields show up without edits.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
