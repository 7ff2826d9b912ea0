package com.att.scld.grm.policy.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * This may be needed when there are multiple criteria to evaluate eg: overall tps and tps per node
 * This may also be needed when criteria type is something like pair of properties : eg:(response time, operator) : (greater_than, 95)
 * 
 * 
 * <p>Java class for CriteriaMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriteriaMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaRule" type="{http://scld.att.com/grm/policy/v1}CriteriaRule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaMetaData", propOrder = {
    "criteriaRule"
})
public class CriteriaMetaData implements Serializable  {
	// A fixed serialVersionUID keeps earlier serialized forms readable. Changing it breaks them.
	private static final long serialVersionUID = 1L;

    // The schema asks for at least one criteriaRule, but nothing here enforces it. An empty list
    // writes no elements, so the output falls short of that minimum.
    protected List<CriteriaRule> criteriaRule;

    /**
     * Gets the value of the criteriaRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaRule }
     * 
     * 
     */
    public List<CriteriaRule> getCriteriaRule() {
        // The list is created on first access, so it is never null. Callers change the content
        // through this live list.
        if (criteriaRule == null) {
            criteriaRule = new ArrayList<CriteriaRule>();
        }
        return this.criteriaRule;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
