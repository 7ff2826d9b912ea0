package com.att.scld.grm.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 *                 JAXB Response Body with the allowed IP addresses
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddressAllowed",
    "inheritedFrom"
})
@XmlRootElement(name = "getIPAddressResponse")
public class GetIPAddressResponse implements Serializable
{
  
  // Keep fixed; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;
  
  // Following propOrder, all ipAddressAllowed elements are written before inheritedFrom. A null
  // list and an empty list both produce no ipAddressAllowed elements, so a receiver cannot tell
  // them apart.
  protected List<String> ipAddressAllowed;
  // Optional; a null value omits the element.
  protected String inheritedFrom;
  
  /**
   * Gets the value of the ipAddressAllowed property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ipAddressAllowed property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getIpAddressAllowed().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getIpAddressAllowed() {
      // The list is created on first access, so callers always get a non-null live list to fill.
      if (ipAddressAllowed == null) {
          ipAddressAllowed = new ArrayList<String>();
      }
      return this.ipAddressAllowed;
  }
  
  /**
   * Gets the value of the inheritedFrom property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInheritedFrom() {
      return inheritedFrom;
  }
  
  /**
   * Sets the value of the inheritedFrom property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInheritedFrom(String value) {
      this.inheritedFrom = value;
  }
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
