package com.att.aft.dme2.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for VersionMapInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VersionMapInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fromVersionFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outgoingVersionFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMapInfo")
public class VersionMapInfo implements Serializable {
/**
 * One pair of version filters, both required attributes held as plain text. This class does not
 * parse them or match them against any version.
 */
private static final long serialVersionUID = 1L;


  /**
   * Left null when the attribute is missing and validation is off, despite the required flag.
   */
  @XmlAttribute(name = "fromVersionFilter", required = true)
  protected String fromVersionFilter;
  @XmlAttribute(name = "outgoingVersionFilter", required = true)
  protected String outgoingVersionFilter;

  /**
   * Gets the value of the fromVersionFilter property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFromVersionFilter(){
    return fromVersionFilter;
  }

  /**
   * Sets the value of the fromVersionFilter property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFromVersionFilter(String value){
    this.fromVersionFilter=value;
  }

  /**
   * Gets the value of the outgoingVersionFilter property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOutgoingVersionFilter(){
    return outgoingVersionFilter;
  }

  /**
   * Sets the value of the outgoingVersionFilter property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOutgoingVersionFilter(String value){
    this.outgoingVersionFilter=value;
  }

  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
