package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;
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
 *                 Request Body for getting statistics of LRMs
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrmList"
})
@XmlRootElement(name = "getLRMStatisticsRequest")
public class GetLRMStatisticsRequest extends RequestContext implements Serializable
{
  
  
  // Keep fixed; changing it breaks reading earlier serialized instances.
  private final static long serialVersionUID = 1L;
  
  // Field access means JAXB bypasses the getter. Each LRM becomes a repeated lrmList element
  // written after inherited RequestContext elements, and a null list writes none.
  protected List<LRM> lrmList;
  
  /**
   * Gets the value of the lrmList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the lrmList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLrmList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LRM }
   * 
   * 
   */
  public List<LRM> getLrmList() {
      // The list is created on first call, so callers always get a non-null live list.
      if (lrmList == null) {
          lrmList = new ArrayList<LRM>();
      }
      return this.lrmList;
  }
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
