package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerActionRequest;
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
 *                 Request Body for getting statistics of containers
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerActionRequestList"
})
@XmlRootElement(name = "getContainerStatisticsRequest")
public class GetContainerStatisticsRequest extends RequestContext implements Serializable
{
    
  // Keep this value fixed; changing it breaks deserialization of instances serialized earlier.
  private final static long serialVersionUID = 1L;
  

    // With field access, JAXB reads and fills this field directly, not through the getter. An
    // untouched list stays null and marshals to no elements, the same as an empty list. Inherited
    // RequestContext elements are written before it.
    protected List<ContainerActionRequest> containerActionRequestList;
    
    /**
     * Gets the value of the containerActionRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerActionRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerActionRequestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerActionRequest }
     * 
     * 
     */
    public List<ContainerActionRequest> getContainerActionRequestList() {
        // The list is created on first call, so callers always get a non-null live list they can
        // add to.
        if (containerActionRequestList == null) {
            containerActionRequestList = new ArrayList<ContainerActionRequest>();
        }
        return this.containerActionRequestList;
    }
    
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
    }

}
