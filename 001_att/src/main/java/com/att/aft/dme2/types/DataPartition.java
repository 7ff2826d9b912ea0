package com.att.aft.dme2.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for DataPartition complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="low" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="high" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPartition")
public class DataPartition implements Serializable {
/**
 * One named range bounded by low and high, all three mapped as XML attributes. Field access means
 * JAXB writes these fields directly and never calls the setters below.
 */
private static final long serialVersionUID = 1L;


  /**
   * Marked required, but unmarshalling without schema validation leaves the field null when the
   * attribute is missing.
   */
  @XmlAttribute(name = "name", required = true)
  protected String name;
  /**
   * Both bounds are kept as plain text. Nothing in this class parses them or checks that low comes
   * before high.
   */
  @XmlAttribute(name = "low", required = true)
  protected String low;
  @XmlAttribute(name = "high", required = true)
  protected String high;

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
   * Gets the value of the low property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLow(){
    return low;
  }

  /**
   * Sets the value of the low property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLow(String value){
    this.low=value;
  }

  /**
   * Gets the value of the high property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHigh(){
    return high;
  }

  /**
   * Sets the value of the high property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHigh(String value){
    this.high=value;
  }

  @Override
  public String toString(){
    // Prints the current field values, so the output shows whatever state JAXB or the setters left
    // behind.
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
