/*
 * Request bound to findAllServiceDefinitionRequest that adds no fields, so only RequestContext
 * content travels with it.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * The empty type name keeps the type anonymous, and with no own elements no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "findAllServiceDefinitionRequest")
public class FindAllServiceDefinitionRequest extends RequestContext implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /**
   * Prints inherited state only.
   */
  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
