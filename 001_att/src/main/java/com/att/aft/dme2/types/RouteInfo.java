package com.att.aft.dme2.types;

import com.att.scld.grm.routeinfometadata.v1.RouteInfoTemplateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for RouteInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RouteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataPartitionKeyPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataPartitions" type="{http://aft.att.com/dme2/types}DataPartitions" minOccurs="0"/>
 *         &lt;element name="versionMappings" type="{http://aft.att.com/dme2/types}VersionMappings" minOccurs="0"/>
 *         &lt;element name="routeGroups" type="{http://aft.att.com/dme2/types}RouteGroups"/>
 *         &lt;element name="dme2BootStrapData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="envContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stalenessInMins" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfo", propOrder = {
    "dataPartitionKeyPath",
    "dataPartitions",
    "versionMappings",
    "routeGroups",
    "dme2BootStrapData"
})
@XmlSeeAlso({
    // Listing this class makes a JAXB context built from RouteInfo also bind
    // RouteInfoTemplateType.
    RouteInfoTemplateType.class
})
public class RouteInfo implements Serializable {
// Top of the route tree: optional partitions and version mappings, required route groups, and
// service attributes. Field access means JAXB sets fields directly and bypasses the setters.
private static final long serialVersionUID = 1L;


  // Kept apart from the key path inside DataPartitions. Nothing in this class keeps the two in
  // step.
  protected String dataPartitionKeyPath;
  protected DataPartitions dataPartitions;
  protected VersionMappings versionMappings;
  // Required, yet left null if the element is missing and validation is off. Callers reading route
  // groups must allow for null here.
  @XmlElement(required = true)
  protected RouteGroups routeGroups;
  // Read and written as plain text. This class does not parse it.
  protected String dme2BootStrapData;
  // Every attribute except envContext is optional. Absent ones stay null, and null ones are left
  // out when marshalling.
  @XmlAttribute(name = "serviceName")
  protected String serviceName;
  @XmlAttribute(name = "serviceVersion")
  protected String serviceVersion;
  // Required, but only schema validation rejects a document without it. Otherwise the field is
  // simply null.
  @XmlAttribute(name = "envContext", required = true)
  protected String envContext;
  // A Long rather than a long, so an absent attribute is null and can be told apart from 0.
  @XmlAttribute(name = "stalenessInMins")
  protected Long stalenessInMins;

  /**
   * Gets the value of the dataPartitionKeyPath property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDataPartitionKeyPath(){
    return dataPartitionKeyPath;
  }

  /**
   * Sets the value of the dataPartitionKeyPath property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDataPartitionKeyPath(String value){
    this.dataPartitionKeyPath=value;
  }

  /**
   * Gets the value of the dataPartitions property.
   *
   * @return possible object is
   * {@link DataPartitions }
   */
  public DataPartitions getDataPartitions(){
    return dataPartitions;
  }

  /**
   * Sets the value of the dataPartitions property.
   *
   * @param value allowed object is
   *              {@link DataPartitions }
   */
  public void setDataPartitions(DataPartitions value){
    this.dataPartitions=value;
  }

  /**
   * Gets the value of the versionMappings property.
   *
   * @return possible object is
   * {@link VersionMappings }
   */
  public VersionMappings getVersionMappings(){
    return versionMappings;
  }

  /**
   * Sets the value of the versionMappings property.
   *
   * @param value allowed object is
   *              {@link VersionMappings }
   */
  public void setVersionMappings(VersionMappings value){
    this.versionMappings=value;
  }

  /**
   * Gets the value of the routeGroups property.
   *
   * @return possible object is
   * {@link RouteGroups }
   */
  public RouteGroups getRouteGroups(){
    return routeGroups;
  }

  /**
   * Sets the value of the routeGroups property.
   *
   * @param value allowed object is
   *              {@link RouteGroups }
   */
  public void setRouteGroups(RouteGroups value){
    this.routeGroups=value;
  }

  /**
   * Gets the value of the dme2BootStrapData property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDme2BootStrapData(){
    return dme2BootStrapData;
  }

  /**
   * Sets the value of the dme2BootStrapData property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDme2BootStrapData(String value){
    this.dme2BootStrapData=value;
  }

  /**
   * Gets the value of the serviceName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getServiceName(){
    return serviceName;
  }

  /**
   * Sets the value of the serviceName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setServiceName(String value){
    this.serviceName=value;
  }

  /**
   * Gets the value of the serviceVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getServiceVersion(){
    return serviceVersion;
  }

  /**
   * Sets the value of the serviceVersion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setServiceVersion(String value){
    this.serviceVersion=value;
  }

  /**
   * Gets the value of the envContext property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEnvContext(){
    return envContext;
  }

  /**
   * Sets the value of the envContext property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEnvContext(String value){
    this.envContext=value;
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

  @Override
  public String toString(){
    // Prints field values as they stand, including the nested partitions, mappings and groups.
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
