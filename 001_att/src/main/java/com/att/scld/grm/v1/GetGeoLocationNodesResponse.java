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
 *                 ResponseBody with the node names of a geo location
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeName"
})
@XmlRootElement(name = "getGeoLocationNodesResponse")
public class GetGeoLocationNodesResponse implements Serializable
{
  
  // Keep fixed; a different value makes earlier serialized instances unreadable.
  private final static long serialVersionUID = 1L;
  
  // Each entry is marshalled as its own repeated nodeName element. A null list and an empty list
  // both produce none.
  protected List<String> nodeName;
  
  /**
   * Gets the value of the nodeName property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nodeName property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNodeName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getNodeName() {
      // The list is created on first access, so callers always receive a non-null live list.
      if (nodeName == null) {
          nodeName = new ArrayList<String>();
      }
      return this.nodeName;
  }
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
  
  

}
