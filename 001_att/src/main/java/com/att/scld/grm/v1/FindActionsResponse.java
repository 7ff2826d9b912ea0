package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.Action;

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
 * Responses do not extend RequestContext, so only actionList is written under findActionsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionList"
})
@XmlRootElement(name = "findActionsResponse")
public class FindActionsResponse implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  protected List<Action> actionList;

  /**
   * Gets the value of the actionList property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actionList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getActionList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Action }
   * 
   * 
   */
  public List<Action> getActionList()
  {
    // A response with no actions unmarshals with a null field; this turns it into an empty list on
    // first call, and later calls return the same instance.
    if (this.actionList == null)
    {
      this.actionList = new ArrayList<Action>();
    }
    return this.actionList;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
