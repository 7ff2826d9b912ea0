package com.att.aft.dme2.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for RouteOffer complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RouteOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="allowDynamicStickiness" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="stalenessInMins" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="versionMapRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routeDefinedOn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOffer")
public class RouteOffer implements Serializable {
/**
 * One offer within a route, described only by attributes. Name and sequence are required. The rest
 * are optional, and the getters supply defaults for the two flags.
 */
private static final long serialVersionUID = 1L;


  @XmlAttribute(name = "name", required = true)
  protected String name;
  /**
   * A primitive int, so a missing sequence attribute unmarshals as 0 and cannot be told apart from
   * an explicit 0. It is also always written out.
   */
  @XmlAttribute(name = "sequence", required = true)
  protected int sequence;
  @XmlAttribute(name = "allowDynamicStickiness")
  protected Boolean allowDynamicStickiness;
  @XmlAttribute(name = "active")
  protected Boolean active;
  /**
   * Null when absent. Unlike the two flags, no default is supplied for it.
   */
  @XmlAttribute(name = "stalenessInMins")
  protected Long stalenessInMins;
  /**
   * A single map name held as text, separate from the versionMapRef list on Route.
   */
  @XmlAttribute(name = "versionMapRef")
  protected String versionMapRef;
  @XmlAttribute(name = "routeDefinedOn")
  protected String routeDefinedOn;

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

  /**
   * Gets the value of the sequence property.
   */
  public int getSequence(){
    return sequence;
  }

  /**
   * Sets the value of the sequence property.
   */
  public void setSequence(int value){
    this.sequence=value;
  }

  /**
   * Gets the value of the allowDynamicStickiness property.
   * <p>
   * <p>
   * If the value of allowDynamicStickiness is not set, the value is considered as false.
   * </p>
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean isAllowDynamicStickiness(){
    // Null means the attribute was absent, and it reads as false. Passing null to the setter
    // restores that default.
    if(allowDynamicStickiness==null) {
      return false;
    } else {
      return allowDynamicStickiness;
    }
  }

  /**
   * Sets the value of the allowDynamicStickiness property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setAllowDynamicStickiness(Boolean value){
    this.allowDynamicStickiness=value;
  }

  /**
   * Gets the value of the active property.
   * <p>
   * <p>
   * If the value of active is not set, the value is considered as true.
   * </p>
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean isActive(){
    // Here the default is the opposite: an absent attribute reads as true, so an offer counts as
    // active unless explicitly set to false.
    if(active==null) {
      return true;
    } else {
      return active;
    }
  }

  /**
   * Sets the value of the active property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setActive(Boolean value){
    this.active=value;
  }

  /**
   * Gets the value of the stalenessInMins property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getStalenessInMins(){
    return stalenessInMins;
  }

  /**
   * Sets the value of the stalenessInMins property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setStalenessInMins(Long value){
    this.stalenessInMins=value;
  }

  /**
   * Gets the value of the versionMapRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersionMapRef(){
    return versionMapRef;
  }

  /**
   * Sets the value of the versionMapRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersionMapRef(String value){
    this.versionMapRef=value;
  }

  /**
   * Gets the value of the routeDefinedOn property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRouteDefinedOn(){
    return routeDefinedOn;
  }

  /**
   * Sets the value of the routeDefinedOn property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRouteDefinedOn(String value){
    this.routeDefinedOn=value;
  }

  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
