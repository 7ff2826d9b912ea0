package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.NodeGroup;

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
 * Represents the response of the GetNodeGroups call.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="ResponseContext">            
 *       <sequence>
 *         <element name="nodeGroup" type="NodeGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>     
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeGroup"
})
@XmlRootElement(name = "getNodeGroupsResponse")
public class GetNodeGroupsResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB fill this list without a setter; it stays null until unmarshalling or
    // the getter creates it.
    protected List<NodeGroup> nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeGroup }
     * 
     * 
     * @return
     *     The value of the nodeGroup property.
     */
    public List<NodeGroup> getNodeGroup() {
        // Created on first use so callers never get null and can add items straight to the
        // returned list. An empty list marshals to no nodeGroup elements at all.
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<NodeGroup>();
        }
        return this.nodeGroup;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
