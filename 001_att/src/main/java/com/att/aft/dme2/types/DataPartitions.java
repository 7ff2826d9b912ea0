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
 * <p>Java class for DataPartitions complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataPartitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataPartitionKeyPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listDataPartition" type="{http://aft.att.com/dme2/types}ListDataPartition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataPartition" type="{http://aft.att.com/dme2/types}DataPartition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPartitions", propOrder = {
    "dataPartitionKeyPath",
    "listDataPartition",
    "dataPartition"
})
public class DataPartitions implements Serializable {
  // Holds the key path plus any number of list partitions and range partitions. The propOrder sets
  // element order on output, and every mapped field must appear there under its exact field name.
  private static final long serialVersionUID = 1L;

  // Required by the schema, yet a document without it still unmarshals here with this field null
  // unless validation is turned on.
  @XmlElement(required = true)
  protected String dataPartitionKeyPath;
  // Element names default to the field names, so renaming either list field also renames its XML
  // element.
  protected List<ListDataPartition> listDataPartition;
  protected List<DataPartition> dataPartition;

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
   * Gets the value of the listDataPartition property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listDataPartition property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListDataPartition().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ListDataPartition }
   */
  public List<ListDataPartition> getListDataPartition(){
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals to no elements, the same as null.
    if(listDataPartition==null) {
      listDataPartition=new ArrayList<>();
    }
    return this.listDataPartition;
  }

  /**
   * Gets the value of the dataPartition property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dataPartition property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDataPartition().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DataPartition }
   */
  public List<DataPartition> getDataPartition(){
    // Same lazy creation as above. Callers add to the returned live list, since there is no
    // setter.
    if(dataPartition==null) {
      dataPartition=new ArrayList<>();
    }
    return this.dataPartition;
  }

  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
