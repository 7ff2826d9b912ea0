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
 *                 Request Body for getting the DME ingress mappings of a service
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName"
})
@XmlRootElement(name = "getDMEIngressRequest")
public class GetDMEIngressRequest extends RequestContext implements Serializable
{
  
  // Keep fixed; changing it breaks deserialization of earlier serialized instances.
  private final static long serialVersionUID = 1L;
  
  // Not marked required, so a null service name is simply omitted. The element follows any
  // elements inherited from RequestContext.
  protected String serviceName;
  
  /**
   * Gets the value of the serviceName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getServiceName() {
      return serviceName;
  }
  
  /**
   * Sets the value of the serviceName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setServiceName(String value) {
      this.serviceName = value;
  }
  
  // The reflective output includes inherited RequestContext fields as well as serviceName.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
