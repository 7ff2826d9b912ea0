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
 *                 Request body for getting the nodes of a geo location
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoLocationName"
})
@XmlRootElement(name = "getGeoLocationNodesRequest")
public class GetGeoLocationNodesRequest extends RequestContext implements Serializable
{
    
  // Keep fixed; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;
  
  // Required only for schema generation. A null name is not rejected when marshalling; the element
  // is just absent.
  @XmlElement(required = true)
  protected String geoLocationName;
  
  /**
   * Gets the value of the geoLocationName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGeoLocationName() {
      return geoLocationName;
  }
  
  /**
   * Sets the value of the geoLocationName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGeoLocationName(String value) {
      this.geoLocationName = value;
  }
  
  // The reflective output also covers inherited RequestContext fields.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
  
  
}
