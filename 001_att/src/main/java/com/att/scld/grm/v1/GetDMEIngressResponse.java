package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.DMEIngressMappingObject;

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
 *                 Response with the list of DME ingress mappings
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dmeIngressMappingObjectList"
})
@XmlRootElement(name = "getDMEIngressResponse")
public class GetDMEIngressResponse implements Serializable
{
  
  // Keep fixed; changing it breaks reading instances serialized earlier.
  private final static long serialVersionUID = 1L;
  
  // The propOrder entry must match this field name; renaming one without the other makes
  // JAXBContext creation fail. Unset, the list is null and yields no elements, which looks the
  // same on the wire as an empty list.
  protected List<DMEIngressMappingObject> dmeIngressMappingObjectList;
  
  /**
   * Gets the value of the dmeIngressMappingObjectList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dmeIngressMappingObjectList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDmeIngressMappingObjectList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DMEIngressMappingObject }
   * 
   * 
   */
  public List<DMEIngressMappingObject> getDmeIngressMappingObjectList() {
      // The list is created on first call, so callers never see null and can add directly.
      if (dmeIngressMappingObjectList == null) {
          dmeIngressMappingObjectList = new ArrayList<DMEIngressMappingObject>();
      }
      return this.dmeIngressMappingObjectList;
  }
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
