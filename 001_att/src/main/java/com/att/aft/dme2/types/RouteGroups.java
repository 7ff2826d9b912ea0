package com.att.aft.dme2.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for RouteGroups complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RouteGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeGroup" type="{http://aft.att.com/dme2/types}RouteGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteGroups", propOrder = {
    "routeGroup"
})
public class RouteGroups implements Serializable {
// Wrapper around the list of route groups. RouteInfo requires exactly one of these.
private static final long serialVersionUID = 1L;


  @XmlElement(required = true)
  protected List<RouteGroup> routeGroup;

  /**
   * Gets the value of the routeGroup property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the routeGroup property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRouteGroup().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RouteGroup }
   */
  public List<RouteGroup> getRouteGroup(){
    // Never returns null. An empty list after unmarshalling means the document had no routeGroup
    // elements, which the schema forbids but this class allows.
    if(routeGroup==null) {
      routeGroup=new ArrayList<>();
    }
    return this.routeGroup;
  }

  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
