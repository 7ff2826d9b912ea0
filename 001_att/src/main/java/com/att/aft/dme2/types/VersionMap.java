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
 * <p>Java class for VersionMap complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VersionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionMapInfo" type="{http://aft.att.com/dme2/types}VersionMapInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMap", propOrder = {
    "versionMapInfo"
})
public class VersionMap implements Serializable {
// A named list of from and outgoing version filter pairs. The schema requires at least one pair,
// but an empty list is accepted here.
private static final long serialVersionUID = 1L;


  @XmlElement(required = true)
  protected List<VersionMapInfo> versionMapInfo;
  // The name is the only identifier. Nothing here checks that names are unique across maps.
  @XmlAttribute(name = "name", required = true)
  protected String name;

  /**
   * Gets the value of the versionMapInfo property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the versionMapInfo property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVersionMapInfo().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link VersionMapInfo }
   */
  public List<VersionMapInfo> getVersionMapInfo(){
    // Never returns null. Pairs keep the order in which they were read or added.
    if(versionMapInfo==null) {
      versionMapInfo=new ArrayList<>();
    }
    return this.versionMapInfo;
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
