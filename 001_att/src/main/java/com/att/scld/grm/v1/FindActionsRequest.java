package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ActionStatus;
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
 * propOrder fixes the order in which the four filter lists are written, after the inherited
 * RequestContext fields; reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingId",
    "status",
    "submittedBy",
    "actionOperation"
})
@XmlRootElement(name = "findActionsRequest")
public class FindActionsRequest extends RequestContext implements Serializable
{
  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;
  // Each list stays null until its getter is first called, so an untouched filter leaves no
  // element in the XML.
  protected List<String> trackingId;
  // Holds ActionStatus values, unlike the three string lists beside it.
  protected List<ActionStatus> status;
  protected List<String> submittedBy;
  protected List<String> actionOperation;

  /**
   * Gets the value of the trackingId property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trackingId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTrackingId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getTrackingId()
  {
    // Creates the list on first use so the getter never returns null; with no setter, replace
    // contents through clear and addAll.
    if (this.trackingId == null)
    {
      this.trackingId = new ArrayList<String>();
    }
    return this.trackingId;
  }

  /**
   * Gets the value of the status property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStatus().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ActionStatus }
   * 
   * 
   */
  public List<ActionStatus> getStatus()
  {
    // Not synchronized: two threads making the first call at once may each create a list, and one
    // of them is lost.
    if (this.status == null)
    {
      this.status = new ArrayList<ActionStatus>();
    }
    return this.status;
  }

  /**
   * Gets the value of the submittedBy property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the submittedBy property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubmittedBy().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getSubmittedBy()
  {
    // After the first call the same list instance is returned every time.
    if (this.submittedBy == null)
    {
      this.submittedBy = new ArrayList<String>();
    }
    return this.submittedBy;
  }

  /**
   * Gets the value of the actionOperation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actionOperation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getActionOperation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getActionOperation()
  {
    // Creating the list here sets the field, so even an empty list is then present on the object.
    if (this.actionOperation == null)
    {
      this.actionOperation = new ArrayList<String>();
    }
    return this.actionOperation;
  }

  @Override
  public String toString()
  {
    return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
