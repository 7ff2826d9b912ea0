/*
 * Reply to an LRM dump request, bound to the dumpLRMResponse root element with a single Result.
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
 * An empty type name makes this an anonymous type nested in its root element, so other schema
 * types cannot refer to it by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "dumpLRMResponse")
public class DumpLRMResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Required per the annotation, but nothing here enforces it.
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
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
