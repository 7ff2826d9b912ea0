package com.att.aft.dme2.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ListDataPartition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDataPartition")
public class ListDataPartition implements Serializable {
/**
 * A list partition, held in DataPartitions next to the range partitions of type DataPartition.
 */
private static final long serialVersionUID = 1L;


  @Override
  public String toString(){
    return JAXBToStringBuilder.valueOf(
        this, JAXBToStringStyle.DEFAULT_STYLE
    );
  }

}
