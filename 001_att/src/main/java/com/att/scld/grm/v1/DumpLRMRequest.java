/*
 * Request message bound to the dumpLRMRequest root element; it adds a single LRM to the
 * RequestContext it extends.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Element order is fixed by propOrder; renaming the field without updating this list makes JAXB
 * fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrm"
})
@XmlRootElement(name = "dumpLRMRequest")
public class DumpLRMRequest extends RequestContext implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Optional: with no required flag, a null lrm produces no element when marshalled.
  protected LRM lrm;

  /**
   * Gets the value of the lrm property.
   * 
   */
  public LRM getLrm()
  {
    return this.lrm;
  }

  /**
   * Sets the value of the lrm property.
   * 
   */
  public void setLrm(final LRM value)
  {
    this.lrm = value;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
