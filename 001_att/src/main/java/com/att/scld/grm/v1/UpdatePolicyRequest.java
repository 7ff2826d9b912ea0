package com.att.scld.grm.v1;

import com.att.scld.grm.policy.v1.Policy;
import com.att.scld.grm.policy.v1.SubjectType;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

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
    "subject",
    "subjectType",
    "policy"
})
@XmlRootElement(name = "updatePolicyRequest")
public class UpdatePolicyRequest
	extends RequestContext
	implements Serializable
{
	// Keep this value fixed for serialization compatibility. All three bound fields must stay
	// listed in propOrder, in the order the schema expects.
	private static final long serialVersionUID = 1L;
	
	// Required in the schema only. Without validation, subject, subjectType and policy can each
	// arrive as null.
	@XmlElement(required = true)
    protected String subject;
    // Stored exactly as received. Nothing here checks that it agrees with the subject string.
    @XmlElement(required = true)
    protected SubjectType subjectType;
    // Required, but nothing here checks it. Readers should handle null.
    @XmlElement(required = true)
    protected Policy policy;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // Can return null. No trimming or other normalisation is applied.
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
        this.subject = value;
    }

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
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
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
