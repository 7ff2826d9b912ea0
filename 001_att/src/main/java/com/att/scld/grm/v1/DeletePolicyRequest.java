package com.att.scld.grm.v1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "subject",
                                 "subjectType",
                                 "policyName"
})
@XmlRootElement(name = "deletePolicyRequest")
public class DeletePolicyRequest extends RequestContext implements Serializable {

    // Under FIELD access the field names are the XML element names, and propOrder fixes their
    // order after the inherited RequestContext content. Renaming or reordering these fields
    // changes the message format. Keep the serial version fixed so that instances serialized
    // earlier can still be read.
    private static final long serialVersionUID = 1L;
    // The schema requires all three elements, but the setters accept null, so callers must set
    // subject, subjectType and policyName before sending.
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected SubjectType subjectType;
    @XmlElement(required = true)
    protected String policyName;

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectType property.
     *
     * @return possible object is
     * {@link SubjectType }
     */
    public SubjectType getSubjectType() {
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     *
     * @param value allowed object is
     *              {@link SubjectType }
     */
    public void setSubjectType(SubjectType value) {
        this.subjectType = value;
    }

    /**
     * Gets the value of the policyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * <p>
     * Using reflection to generate toString output for this instance,
     * honors XmlElementWrapper annotations on collections
     * <p>
     * See {@link java.lang.Object#toString()}
     */
    public String toString() {
        // Reflection picks up every field, so a new field shows up here without further changes.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
