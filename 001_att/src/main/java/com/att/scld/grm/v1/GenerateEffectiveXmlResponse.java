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
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="Result"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "generateEffectiveXmlResponse")
public class GenerateEffectiveXmlResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The schema requires a Result. The setter still accepts null, so the response must be filled
     * before it is returned.
     */
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        result = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
