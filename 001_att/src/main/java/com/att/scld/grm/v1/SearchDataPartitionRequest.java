package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.PartitionType;
import com.att.scld.grm.route.types.v1.Status;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partitionName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://com/att/scld/grm/route/types/v1}status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partitionID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://com/att/scld/grm/route/types/v1}partitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setName", "partitionName", "status",
        "partitionID", "partitionType"})
@XmlRootElement(name = "searchDataPartitionRequest")
public class SearchDataPartitionRequest extends RequestContext implements
        Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Every search criterion is an optional, unbounded repeated element. Each list is created only
	// when first read, so a null field and an empty list mean the same thing to callers.
	protected List<String> setName;
    protected List<String> partitionName;
    // Status and PartitionType come from the route types namespace, not from the general types
    // namespace used by the other requests in this package.
    protected List<Status> status;
    protected List<String> partitionID;
    protected List<PartitionType> partitionType;

    /**
     * Gets the value of the setName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the setName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSetName() {
        // Never returns null. There is no setter, so the returned list is the only way to add or
        // replace entries.
        if (setName == null) {
            setName = new ArrayList<String>();
        }
        return this.setName;
    }

    /**
     * Gets the value of the partitionName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partitionName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartitionName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPartitionName() {
        // Calling this only to test isEmpty() leaves an empty list in the field. An empty list
        // marshals to no elements, so the XML output is the same.
        if (partitionName == null) {
            partitionName = new ArrayList<String>();
        }
        return this.partitionName;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the status property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     *
     *
     */
    public List<Status> getStatus() {
        // Created on first access, like the other criteria lists. Entries marshal as repeated
        // status elements in list order.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Gets the value of the partitionID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partitionID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartitionID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPartitionID() {
        // Created on first access. Entries marshal as repeated partitionID elements in list order.
        if (partitionID == null) {
            partitionID = new ArrayList<String>();
        }
        return this.partitionID;
    }

    /**
     * Gets the value of the partitionType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partitionType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartitionType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionType }
     *
     *
     */
    public List<PartitionType> getPartitionType() {
        // Created on first access. Entries marshal as repeated partitionType elements in list
        // order.
        if (partitionType == null) {
            partitionType = new ArrayList<PartitionType>();
        }
        return this.partitionType;
    }
    
    @Override
    public String toString() {
    	// Renders every list field by reflection, including lists still null because they were
    	// never read.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
