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
 *                 Http Request Body to get a list of Namespaces given name and type
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "nameSpaceType"
})
@XmlRootElement(name = "getNamespacesRequest")
public class GetNamespacesRequest extends RequestContext implements Serializable
{
    
  // Keep fixed; a new value makes earlier serialized instances unreadable.
  private final static long serialVersionUID = 1L;
  
  // Both elements are optional. Name precedes nameSpaceType per propOrder, and a null value is
  // omitted.
  protected String name;
  
  // Renaming this field changes its element name and must be reflected in propOrder, or
  // JAXBContext creation fails.
  protected NameSpaceType nameSpaceType;
  
  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
      return name;
  }
  
  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
      this.name = value;
  }
  
  /**
   * Gets the value of the nameSpaceType property.
   * 
   * @return
   *     possible object is
   *     {@link NameSpaceType }
   *     
   */
  public NameSpaceType getNameSpaceType() {
      return nameSpaceType;
  }
  
  /**
   * Sets the value of the nameSpaceType property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameSpaceType }
   *     
   */
  public void setNameSpaceType(NameSpaceType value) {
      this.nameSpaceType = value;
  }
  
  // The reflective output includes inherited RequestContext fields.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
}
