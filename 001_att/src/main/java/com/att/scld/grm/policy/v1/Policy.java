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
 * 
 *             Should we introduce policy group types ? (Container, Service) etc...? It might make sense
 *         
 * 
 * <p>Java class for Policy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Policy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="criteriaType" type="{http://scld.att.com/grm/policy/v1}CriteriaType"/>
 *         &lt;element name="criteriaOperator" type="{http://scld.att.com/grm/policy/v1}Operator" minOccurs="0"/>
 *         &lt;element name="criteriaData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceRole" type="{http://scld.att.com/grm/policy/v1}ServiceRole" minOccurs="0"/>
 *         &lt;element name="criteriaMetaData" type="{http://scld.att.com/grm/policy/v1}CriteriaMetaData" minOccurs="0"/>
 *         &lt;element name="action" type="{http://scld.att.com/grm/policy/v1}Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "policyName",
    "version",
    "routeOffer",
    "enabled",
    "criteriaType",
    "criteriaOperator",
    "criteriaData",
    "serviceRole",
    "criteriaMetaData",
    "action"
})
public class Policy implements Serializable {
	// A fixed serialVersionUID keeps earlier serialized Policies readable. Changing it breaks
	// them.
	private static final long serialVersionUID = 1L;

    // The four required elements are required only in the schema sense. Without schema validation,
    // a missing one leaves its field null.
    @XmlElement(required = true)
    protected String policyName;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String routeOffer;
    // This is a primitive, so a missing enabled element reads as false. The element is always
    // written on marshalling, so absent and false cannot be told apart.
    protected boolean enabled;
    @XmlElement(required = true)
    protected CriteriaType criteriaType;
    // This field and the three after it are optional. They stay null when the element is absent,
    // and a null value is left out when marshalling.
    protected Operator criteriaOperator;
    protected String criteriaData;
    protected ServiceRole serviceRole;
    protected CriteriaMetaData criteriaMetaData;
    // The singular name is the element name for each list entry. Renaming it changes the wire
    // format and must be mirrored in propOrder.
    protected List<Action> action;

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        // No check is made here. A null is accepted, and the element is then omitted from output
        // even though the schema requires it.
        this.policyName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the routeOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteOffer() {
        return routeOffer;
    }

    /**
     * Sets the value of the routeOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteOffer(String value) {
        this.routeOffer = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the criteriaType property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaType }
     *     
     */
    public CriteriaType getCriteriaType() {
        // Can be null after unmarshalling without a schema, despite being required.
        return criteriaType;
    }

    /**
     * Sets the value of the criteriaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaType }
     *     
     */
    public void setCriteriaType(CriteriaType value) {
        this.criteriaType = value;
    }

    /**
     * Gets the value of the criteriaOperator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getCriteriaOperator() {
        return criteriaOperator;
    }

    /**
     * Sets the value of the criteriaOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setCriteriaOperator(Operator value) {
        this.criteriaOperator = value;
    }

    /**
     * Gets the value of the criteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaData() {
        return criteriaData;
    }

    /**
     * Sets the value of the criteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaData(String value) {
        this.criteriaData = value;
    }

    /**
     * Gets the value of the serviceRole property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRole }
     *     
     */
    public ServiceRole getServiceRole() {
        return serviceRole;
    }

    /**
     * Sets the value of the serviceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRole }
     *     
     */
    public void setServiceRole(ServiceRole value) {
        this.serviceRole = value;
    }

    /**
     * Gets the value of the criteriaMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaMetaData }
     *     
     */
    public CriteriaMetaData getCriteriaMetaData() {
        return criteriaMetaData;
    }

    /**
     * Sets the value of the criteriaMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaMetaData }
     *     
     */
    public void setCriteriaMetaData(CriteriaMetaData value) {
        this.criteriaMetaData = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     * 
     * 
     */
    public List<Action> getAction() {
        // The list is created on first access, so it is never null. An empty list writes no action
        // elements.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

	@Override
	public String toString() {
		// The text is built from every field in the CXF JAXB style, including nested actions and
		// metadata.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
