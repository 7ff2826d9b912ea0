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
 * 
 * Request object to release the DataPartition lock
 * 
 * 
 * <p>Java class for releaseDataPartitionLockRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="releaseDataPartitionLockRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="dataPartitions" type="DataPartition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "dataPartitions"
	})
@XmlRootElement(name = "releaseDataPartitionLockRequest")
public class ReleaseDataPartitionLockRequest
    extends RequestContext implements Serializable
{
	// The serialization ID stays fixed across recompiles. Change it only for a deliberately
	// incompatible field change.
	private static final long serialVersionUID = 1L;
	
	// Every list entry becomes one dataPartitions element. The schema requires at least one, which
	// an empty list does not give.
	@XmlElement(required = true)
    protected List<DataPartition> dataPartitions;

    /**
     * Gets the value of the dataPartitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPartitions property.
     * 
     */
    public List<DataPartition> getDataPartitions()
    {
        // Callers never see null. The first call creates and stores an empty list, and entries are
        // added through it, since no setter exists.
        if (dataPartitions == null)
        {
            dataPartitions = new ArrayList<DataPartition>();
        }
        return this.dataPartitions;
    }
    
    @Override
    public String toString()
    {
    	// Output is produced reflectively, including the list and inherited fields.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
    
}
