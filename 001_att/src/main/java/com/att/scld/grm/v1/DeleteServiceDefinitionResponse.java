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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "result"
})
@XmlRootElement(name = "deleteServiceDefinitionResponse")
public class DeleteServiceDefinitionResponse implements Serializable {

    // This response holds only the outcome and does not extend RequestContext. Keep the serial
    // version fixed so that serialized responses can still be read.
    private static final long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null, so readers of getResult
    // should check for a value.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * <p>
     * Using reflection to generate toString output for this instance,
     * honors XmlElementWrapper annotations on collections
     * <p>
     * See {@link Object#toString()}
     */
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
