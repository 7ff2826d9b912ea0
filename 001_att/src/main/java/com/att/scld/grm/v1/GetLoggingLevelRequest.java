package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.RequestContext;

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
 *                 Request Body for getting the logging level of container instances
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerInstanceList"
})
@XmlRootElement(name = "getLoggingLevelRequest")
public class GetLoggingLevelRequest extends RequestContext implements Serializable
{
  
  // Keep fixed; a new value makes previously serialized instances unreadable.
  private final static long serialVersionUID = 1L;
  
  // Each instance marshals as a repeated containerInstanceList element, and an untouched list
  // stays null and produces none. propOrder must keep naming this field, or JAXBContext creation
  // fails.
  protected List<ContainerInstance> containerInstanceList;
  
  /**
   * Gets the value of the containerInstanceList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the containerInstanceList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getContainerInstanceList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ContainerInstance }
   * 
   * 
   */
  public List<ContainerInstance> getContainerInstanceList() {
      // The list is created on first call, so callers always get a non-null live list.
      if (containerInstanceList == null) {
          containerInstanceList = new ArrayList<ContainerInstance>();
      }
      return this.containerInstanceList;
  }
  
  // The reflective output includes inherited RequestContext fields.
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
  
  

}
