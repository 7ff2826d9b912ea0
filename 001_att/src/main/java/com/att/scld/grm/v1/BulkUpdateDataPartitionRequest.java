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
@XmlType(name = "", propOrder = {
    "dataPartitions"
})
@XmlRootElement(name = "bulkUpdateDataPartitionRequest")
public class BulkUpdateDataPartitionRequest
    extends RequestContext
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<DataPartition> dataPartitions;

    /**
     * Gets the value of the dataPartitions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPartitions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataPartitions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataPartition }
     *
     *
     */
    public List<DataPartition> getDataPartitions() {
        if (dataPartitions == null) {
            dataPartitions = new ArrayList<DataPartition>();
        }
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
