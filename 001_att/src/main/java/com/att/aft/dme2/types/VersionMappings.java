package com.att.aft.dme2.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for VersionMappings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VersionMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionMap" type="{http://aft.att.com/dme2/types}VersionMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMappings", propOrder = {
    "versionMap"
})
public class VersionMappings implements Serializable {
// Optional container of version maps. Zero maps is valid under the schema.
private static final long serialVersionUID = 1L;


  protected List<VersionMap> versionMap;

  /**
   * Gets the value of the versionMap property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the versionMap property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVersionMap().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link VersionMap }
   */
  public List<VersionMap> getVersionMap(){
    // Never returns null, so callers can iterate without a check. An empty list writes no
    // versionMap elements.
    if(versionMap==null) {
      versionMap=new ArrayList<>();
    }
    return this.versionMap;
  }

  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
