package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
 * The single-entry propOrder must be extended along with any new field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceVersionDefinitionList"
})
@XmlRootElement(name = "findAllServiceVersionDefinitionResponse")
public class FindAllServiceVersionDefinitionResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Stays null until unmarshalled or first read, so a response built in code writes no list
  // element until the getter is called.
  protected List<ServiceVersionDefinition> serviceVersionDefinitionList;

  /**
   * Gets the value of the serviceVersionDefinitionList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceVersionDefinitionList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getServiceVersionDefinitionList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceVersionDefinition }
   * 
   * 
   */
  public List<ServiceVersionDefinition> getServiceVersionDefinitionList()
  {
    // Lazily creates an empty list; once created, the same instance is returned and edits to it
    // change the response.
    if (this.serviceVersionDefinitionList == null)
    {
      this.serviceVersionDefinitionList = new ArrayList<ServiceVersionDefinition>();
    }
    return this.serviceVersionDefinitionList;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
