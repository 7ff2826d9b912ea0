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
 *                 Http Request Body to get a list of Management groups given a user id
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId"
})
@XmlRootElement(name = "getManagementGroupsRequest")
public class GetManagementGroupsRequest extends RequestContext implements Serializable
{
    
  // Keep fixed; changing it breaks reading earlier serialized instances.
  private final static long serialVersionUID = 1L;
  
  // Required only in the schema. A null user id is not rejected when marshalling; the element is
  // omitted.
  @XmlElement(required = true)
  protected String userId;
  
  /**
   * Gets the value of the userId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUserId() {
      return userId;
  }
  
  /**
   * Sets the value of the userId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUserId(String value) {
      this.userId = value;
  }

  // The reflective output also includes inherited RequestContext fields.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
}
