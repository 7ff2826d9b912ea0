/*
 * JAXB-bound request naming the data partitions to delete, marshalled as the
 * deleteDataPartitionRequest root element and extending RequestContext. The partitions are kept in
 * one list with no setter, so callers fill it through the getter.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.DataPartition;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataPartitions"
})
@XmlRootElement(name = "deleteDataPartitionRequest")
public class DeleteDataPartitionRequest
    extends RequestContext
		implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    @XmlElement(required = true)
    protected List<DataPartition> dataPartitions;

    /**
     * Gets the value of the dataPartitions property.
     * 
     * 
     */
    public List<DataPartition> getDataPartitions() {
      // Creates the list on first access, so callers never get null and can add to it directly;
      // for example, two add calls on the returned list put two partitions into the request.
      if(this.dataPartitions == null){
        this.dataPartitions = new ArrayList<DataPartition>();
      }
      return this.dataPartitions;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
