/*
 * Request message bound to the dumpContainerRequest root element, carrying one ContainerInstance
 * on top of whatever RequestContext supplies.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * propOrder lists only this class's own element; JAXB writes the inherited RequestContext content
 * before containerInstance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerInstance"
})
@XmlRootElement(name = "dumpContainerRequest")
public class DumpContainerRequest extends RequestContext implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Has no required flag, so it may be left null, and a null value is simply left out when
  // marshalled.
  protected ContainerInstance containerInstance;

  /**
   * Gets the value of the containerInstance property.
   * 
   */
  public ContainerInstance getContainerInstance()
  {
    return this.containerInstance;
  }

  /**
   * Sets the value of the containerInstance property.
   * 
   */
  public void setContainerInstance(final ContainerInstance value)
  {
    this.containerInstance = value;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
