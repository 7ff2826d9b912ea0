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
 *                 Response carrying the result of a container statistics request
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getContainerStatisticsResponse")
public class GetContainerStatisticsResponse implements Serializable
{
  
  // Keep fixed; a new value makes previously serialized instances unreadable.
  private final static long serialVersionUID = 1L;
  
  // This marks the element required for the schema only. A null result is not rejected but left
  // out of the marshalled XML.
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
  
  // The output comes from reflection over fields, so an unset result prints as null.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
  
  

}
