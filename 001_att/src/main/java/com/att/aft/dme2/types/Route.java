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
 * <p>Java class for Route complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Route">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataPartitionRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="versionMapRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stickySelectorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionSelector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeLocationSelector" type="{http://aft.att.com/dme2/types}RouteLocationSelector" minOccurs="0"/>
 *         &lt;element name="routeOffer" type="{http://aft.att.com/dme2/types}RouteOffer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = {
    "dataPartitionRef",
    "versionMapRef",
    "stickySelectorKey",
    "versionSelector",
    "routeLocationSelector",
    "routeOffer"
})
public class Route implements Serializable {
// One named route with optional partition and version-map references by name, optional selectors,
// and one or more route offers. The propOrder sets output order and must name every mapped field.
private static final long serialVersionUID = 1L;


  // Both reference lists hold names as plain strings. Nothing here resolves them or checks that
  // the named partition or map exists.
  protected List<String> dataPartitionRef;
  protected List<String> versionMapRef;
  // Optional. It stays null when the element is absent, and a null value is left out when
  // marshalling.
  protected String stickySelectorKey;
  protected String versionSelector;
  protected RouteLocationSelector routeLocationSelector;
  // The schema wants at least one offer, but an empty or null list is not rejected here. The list
  // keeps whatever order the document or callers gave it.
  @XmlElement(required = true)
  protected List<RouteOffer> routeOffer;
  @XmlAttribute(name = "name", required = true)
  protected String name;

  /**
   * Gets the value of the dataPartitionRef property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dataPartitionRef property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDataPartitionRef().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getDataPartitionRef(){
    // Lazy creation means this getter never returns null, and the returned list is the one stored
    // in the object.
    if(dataPartitionRef==null) {
      dataPartitionRef=new ArrayList<>();
    }
    return this.dataPartitionRef;
  }

  /**
   * Gets the value of the versionMapRef property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the versionMapRef property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVersionMapRef().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getVersionMapRef(){
    // Same lazy creation. An empty list writes no versionMapRef elements.
    if(versionMapRef==null) {
      versionMapRef=new ArrayList<>();
    }
    return this.versionMapRef;
  }

  /**
   * Gets the value of the stickySelectorKey property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStickySelectorKey(){
    return stickySelectorKey;
  }

  /**
   * Sets the value of the stickySelectorKey property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setStickySelectorKey(String value){
    this.stickySelectorKey=value;
  }

  /**
   * Gets the value of the versionSelector property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersionSelector(){
    return versionSelector;
  }

  /**
   * Sets the value of the versionSelector property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersionSelector(String value){
    this.versionSelector=value;
  }

  /**
   * Gets the value of the routeLocationSelector property.
   *
   * @return possible object is
   * {@link RouteLocationSelector }
   */
  public RouteLocationSelector getRouteLocationSelector(){
    return routeLocationSelector;
  }

  /**
   * Sets the value of the routeLocationSelector property.
   *
   * @param value allowed object is
   *              {@link RouteLocationSelector }
   */
  public void setRouteLocationSelector(RouteLocationSelector value){
    this.routeLocationSelector=value;
  }

  /**
   * Gets the value of the routeOffer property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the routeOffer property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRouteOffer().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RouteOffer }
   */
  public List<RouteOffer> getRouteOffer(){
    // Same pattern as the other list getters. Adding here is the only way to supply offers, as
    // there is no setter.
    if(routeOffer==null) {
      routeOffer=new ArrayList<>();
    }
    return this.routeOffer;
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
    // Prints fields as they are, so a list not yet touched by its getter shows as null rather than
    // empty.
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
