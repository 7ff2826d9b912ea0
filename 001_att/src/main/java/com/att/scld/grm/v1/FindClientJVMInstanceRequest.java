package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * The three string filters and activeOnly are written in this order, after the inherited
 * RequestContext fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostAddress",
    "processId",
    "mechId",
    "activeOnly"
})
@XmlRootElement(name = "findClientJVMInstanceRequest")
public class FindClientJVMInstanceRequest extends RequestContext implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  protected String hostAddress;
  protected String processId;
  protected String mechId;
  // The schema default of false is applied by isActiveOnly; the field itself stays null when
  // unset, so nothing is written for it.
  @XmlElement(defaultValue = "false")
  protected Boolean activeOnly;

  /**
   * Gets the value of the hostAddress property.
   * 
   */
  public String getHostAddress()
  {
    return this.hostAddress;
  }

  /**
   * Sets the value of the hostAddress property.
   * 
   */
  public void setHostAddress(final String value)
  {
    this.hostAddress = value;
  }

  /**
   * Gets the value of the processId property.
   * 
   */
  public String getProcessId()
  {
    return this.processId;
  }

  /**
   * Sets the value of the processId property.
   * 
   */
  public void setProcessId(final String value)
  {
    this.processId = value;
  }

  /**
   * Gets the value of the mechId property.
   * 
   */
  public String getMechId()
  {
    return this.mechId;
  }

  /**
   * Sets the value of the mechId property.
   * 
   */
  public void setMechId(final String value)
  {
    this.mechId = value;
  }

  /**
   * Sets the value of the activeOnly property.
   * 
   */
  public void setActiveOnly(final Boolean value)
  {
    // Passing null clears the flag; isActiveOnly then reads false.
    this.activeOnly = value;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

  /**
   * Gets the value of the activeOnly property.
   * 
   * @return Boolean
   */
  public Boolean isActiveOnly()
  {
    // The is prefix on a Boolean wrapper is not seen as a bean getter by JavaBeans introspection;
    // JAXB is unaffected because it reads the field.
    if (null == this.activeOnly)
    {
      return Boolean.FALSE;
    }
    else
    {
      return this.activeOnly;
    }
  }
}
