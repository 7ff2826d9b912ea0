package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ManagementGroup;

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
 *                 JAXB Response Body for list of Management Groups that the user belongs in
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managementGroup"
})
@XmlRootElement(name = "getManagementGroupsResponse")
public class GetManagementGroupsResponse implements Serializable
{
  
  // Keep fixed; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;
  
  // Without @XmlElement, each group is a repeated managementGroup element named after the field.
  // Renaming the field changes the XML and must be mirrored in propOrder.
  protected List<ManagementGroup> managementGroup;
  
  /**
   * Gets the value of the managementGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the managementGroup property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getManagementGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ManagementGroup }
   * 
   * 
   */
  public List<ManagementGroup> getManagementGroup() {
      // The list is created on first call, so callers always get a non-null list they can add to.
      if (managementGroup == null) {
          managementGroup = new ArrayList<ManagementGroup>();
      }
      return this.managementGroup;
  }
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
  
  

}
