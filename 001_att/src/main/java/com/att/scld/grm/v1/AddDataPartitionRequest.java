/*
 * Carries a list of data partitions as the body of an addDataPartitionRequest XML element, with
 * the request context inherited from RequestContext. There is no setter, so callers fill the list
 * through its getter, which creates it on first use.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataPartitions" })
@XmlRootElement(name = "addDataPartitionRequest")
public class AddDataPartitionRequest extends RequestContext implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<DataPartition> dataPartitions;


    public List<DataPartition> getDataPartitions() {
        // Creating the list lazily means a request whose list was never set or filled still
        // returns an empty list rather than null.
        if (dataPartitions == null) {
            dataPartitions = new ArrayList<DataPartition>();
        }
        // The live list is returned, so items the caller adds become part of this request.
        return this.dataPartitions;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
