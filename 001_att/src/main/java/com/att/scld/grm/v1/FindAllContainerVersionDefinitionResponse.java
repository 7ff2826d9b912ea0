package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;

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
 * Field access means the XML element name is the field name, so renaming
 * containerVersionDefinitionList changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerVersionDefinitionList"
})
@XmlRootElement(name = "findAllContainerVersionDefinitionResponse")
public class FindAllContainerVersionDefinitionResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Stays null until unmarshalled or first read, so a fresh response writes no list element at
  // all.
  protected List<ContainerVersionDefinition> containerVersionDefinitionList;

  /**
   * Gets the value of the containerVersionDefinitionList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerVersionDefinitionList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContainerVersionDefinitionList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ContainerVersionDefinition }
   * 
   * 
   */
  public List<ContainerVersionDefinition> getContainerVersionDefinitionList()
  {
    // Lazily creates an empty list; once created, the same instance is returned and edits to it
    // change the response.
    if (this.containerVersionDefinitionList == null)
    {
      this.containerVersionDefinitionList = new ArrayList<ContainerVersionDefinition>();
    }
    return this.containerVersionDefinitionList;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
