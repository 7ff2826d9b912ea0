package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 *                 Request Body for getting the allowed IP addresses of a container
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerDefinition",
    "namespace"
})
@XmlRootElement(name = "getIPAddressRequest")
public class GetIPAddressRequest extends RequestContext implements Serializable
{
  
  // Keep fixed; a new value breaks reading instances serialized earlier.
  private final static long serialVersionUID = 1L;
  
  // Both elements are optional and are written in propOrder order, container definition first,
  // after any inherited RequestContext elements. A null field is left out of the XML.
  protected ContainerDefinition containerDefinition;
  // Renaming this field without updating propOrder makes JAXBContext creation fail.
  protected String namespace;
  
  /**
   * Gets the value of the containerDefinition property.
   * 
   * @return
   *     possible object is
   *     {@link ContainerDefinition }
   *     
   */
  public ContainerDefinition getContainerDefinition() {
      return containerDefinition;
  }
  
  /**
   * Sets the value of the containerDefinition property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContainerDefinition }
   *     
   */
  public void setContainerDefinition(ContainerDefinition value) {
      this.containerDefinition = value;
  }
  
  /**
   * Gets the value of the namespace property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNamespace() {
      return namespace;
  }
  
  /**
   * Sets the value of the namespace property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNamespace(String value) {
      this.namespace = value;
  }
  
  // The reflective output includes inherited RequestContext fields too.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
