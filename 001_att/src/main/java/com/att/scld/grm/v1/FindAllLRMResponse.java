package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;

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
 * Anonymous type under the findAllLRMResponse root; lrmList is its single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrmList"
})
@XmlRootElement(name = "findAllLRMResponse")
public class FindAllLRMResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // No setter; add or replace entries through the list returned by getLrmList.
  protected List<LRM> lrmList;

  /**
   * Gets the value of the lrmList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lrmList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLrmList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LRM }
   * 
   * 
   */
  public List<LRM> getLrmList()
  {
    // A missing lrmList reads as an empty list rather than null, and the stored instance is
    // returned from then on.
    if (this.lrmList == null)
    {
      this.lrmList = new ArrayList<LRM>();
    }
    return this.lrmList;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
