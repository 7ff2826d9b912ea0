package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerDefinition;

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
 * The only property, so propOrder has one entry; a new field must be added to it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerDefinitionList"
})
@XmlRootElement(name = "findAllContainerDefinitionResponse")
public class FindAllContainerDefinitionResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // No setter exists; JAXB fills this field directly while unmarshalling, and callers add through
  // the getter.
  protected List<ContainerDefinition> containerDefinitionList;

  /**
   * Gets the value of the containerDefinitionList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerDefinitionList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContainerDefinitionList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ContainerDefinition }
   * 
   * 
   */
  public List<ContainerDefinition> getContainerDefinitionList()
  {
    // Never returns null: a missing list yields an empty one on first call, and later calls return
    // the same instance.
    if (this.containerDefinitionList == null)
    {
      this.containerDefinitionList = new ArrayList<ContainerDefinition>();
    }
    return this.containerDefinitionList;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
