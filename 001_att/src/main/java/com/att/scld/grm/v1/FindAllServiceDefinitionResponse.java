package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceDefinition;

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
 * Response types do not extend RequestContext, so serviceDefinitionList is the only element
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceDefinitionList"
})
@XmlRootElement(name = "findAllServiceDefinitionResponse")
public class FindAllServiceDefinitionResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // No setter exists; JAXB fills this field directly, and callers add through the getter.
  protected List<ServiceDefinition> serviceDefinitionList;

  /**
   * Gets the value of the serviceDefinitionList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceDefinitionList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getServiceDefinitionList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceDefinition }
   * 
   * 
   */
  public List<ServiceDefinition> getServiceDefinitionList()
  {
    // Never returns null; an empty list is created on first call, and later calls return the same
    // instance.
    if (this.serviceDefinitionList == null)
    {
      this.serviceDefinitionList = new ArrayList<ServiceDefinition>();
    }
    return this.serviceDefinitionList;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
