/*
 * Response to a container dump, bound to the dumpContainerResponse root element and holding one
 * Result.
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
@XmlRootElement(name = "dumpContainerResponse")
public class DumpContainerResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Required only at the schema level; the setter stores whatever it is given, null included.
  @XmlElement(required = true)
  protected Result result;

  /**
   * Gets the value of the result property.
   * 
   */
  public Result getResult()
  {
    return this.result;
  }

  /**
   * Sets the value of the result property.
   * 
   */
  public void setResult(final Result value)
  {
    this.result = value;
  }

  @Override
  public String toString()
  {
    // The text is built from the fields by CXF's reflective builder, so adding a field changes the
    // output without editing this method.
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
