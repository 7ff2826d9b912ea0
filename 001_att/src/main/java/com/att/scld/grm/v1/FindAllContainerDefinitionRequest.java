/*
 * Request bound to findAllContainerDefinitionRequest; it adds no fields, so its content is only
 * what RequestContext carries.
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
 * No propOrder is given because the class declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "findAllContainerDefinitionRequest")
public class FindAllContainerDefinitionRequest extends RequestContext implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /**
   * Reports only inherited state, since this class holds none.
   */
  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
