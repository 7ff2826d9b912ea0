package com.att.scld.grm.v1;

import com.att.scld.grm.policy.v1.Policy;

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
 * Represents the Response from the getPolicies call. 
 * Returns a Policy from the policy table.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ResponseContext">      
 *       &lt;sequence>
 *         &lt;element name="policyList" type="Policy" maxOccurs="unbounded" minOccurs="0"/>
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
    "policyList"
})
@XmlRootElement(name = "getPoliciesResponse")
public class GetPoliciesResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // There is no wrapper element: each Policy is written as its own policyList element, despite
    // the list-style name.
    protected List<Policy> policyList;

    /**
     * Gets the value of the policyList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Policy }
     * 
     * 
     * @return
     *     The value of the policyList property.
     */
    public List<Policy> getPolicyList() {
        // Created on first use so callers never get null and can add to the returned list
        // directly. An empty list marshals to no policyList elements.
        if (policyList == null) {
            policyList = new ArrayList<Policy>();
        }
        return this.policyList;
    }
    
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
