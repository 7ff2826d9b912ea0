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
 * 
 *                 Body for the request header to get a list of geo locations
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getGeoLocationsRequest")
public class GetGeoLocationsRequest extends RequestContext implements Serializable
{
  
  /**
   * Keep fixed; changing it breaks reading earlier serialized instances.
   */
  private final static long serialVersionUID = 1L;
  
  /**
   * This class declares no fields of its own, so both the XML and this text carry only what
   * RequestContext defines.
   */
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
