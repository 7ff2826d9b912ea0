package com.att.aft.dme2.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for RouteGroup complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RouteGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="route" type="{http://aft.att.com/dme2/types}Route" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteGroup", propOrder = {
    "partner",
    "route"
})
public class RouteGroup implements Serializable {
  // A named group that ties a list of partner strings to its routes. The schema requires at least
  // one entry in each list, but nothing here enforces that.
  private static final long serialVersionUID = 1L;

  // Element names come from these field names, so renaming a field changes the XML it reads and
  // writes.
  @XmlElement(required = true)
  protected List<String> partner;
  @XmlElement(required = true)
  protected List<Route> route;
  @XmlAttribute(name = "name", required = true)
  protected String name;

  /**
   * Gets the value of the partner property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the partner property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPartner().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getPartner(){
    // The list is created on the first call, so callers never get null, and the same list object
    // is returned each time.
    if(partner==null) {
      partner=new ArrayList<>();
    }
    return this.partner;
  }

  /**
   * Gets the value of the route property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the route property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRoute().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Route }
   */
  public List<Route> getRoute(){
    // Same lazy creation. Routes keep the order in which they were read or added.
    if(route==null) {
      route=new ArrayList<>();
    }
    return this.route;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName(){
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value){
    this.name=value;
  }

  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
