package com.att.scld.grm.policy.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for PolicyGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectType" type="{http://scld.att.com/grm/policy/v1}SubjectType"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policy" type="{http://scld.att.com/grm/policy/v1}Policy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyGroup", propOrder = {
    "subjectType",
    "subject",
    "policy"
})
public class PolicyGroup implements Serializable {
	// This is the only type with a global element declaration, so it is the document root. Marshal
	// it through the JAXBElement wrapper in ObjectFactory. The fixed serialVersionUID keeps
	// serialized forms readable.
	private static final long serialVersionUID = 1L;

    // Both subjectType and subject are required only in the schema sense. Without schema
    // validation, a missing element leaves the field null.
    @XmlElement(required = true)
    protected SubjectType subjectType;
    @XmlElement(required = true)
    protected String subject;
    // Zero or more policies are allowed. Each entry is written as a policy element in list order.
    protected List<Policy> policy;

    /**
     * Gets the value of the subjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectType }
     *     
     */
    public SubjectType getSubjectType() {
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *     
     */
    public void setSubjectType(SubjectType value) {
        this.subjectType = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        // A null is accepted without a check, and the subject element is then left out of the
        // output.
        this.subject = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Policy }
     * 
     * 
     */
    public List<Policy> getPolicy() {
        // The list is created on first access, so callers never see null. Changes go straight into
        // this group.
        if (policy == null) {
            policy = new ArrayList<Policy>();
        }
        return this.policy;
    }

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
