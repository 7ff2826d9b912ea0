package com.att.scld.grm.policy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.att.scld.grm.policy.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PolicyGroup_QNAME = new QName("http://scld.att.com/grm/policy/v1", "PolicyGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.att.scld.grm.policy.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CriteriaMetaData }
     * 
     */
    public CriteriaMetaData createCriteriaMetaData() {
        return new CriteriaMetaData();
    }

    /**
     * Create an instance of {@link ScaleUpActionMetaData }
     * 
     */
    public ScaleUpActionMetaData createScaleUpActionMetaData() {
        return new ScaleUpActionMetaData();
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        return new Policy();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link PolicyGroup }
     * 
     */
    public PolicyGroup createPolicyGroup() {
        return new PolicyGroup();
    }

    /**
     * Create an instance of {@link CriteriaRule }
     * 
     */
    public CriteriaRule createCriteriaRule() {
        return new CriteriaRule();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scld.att.com/grm/policy/v1", name = "PolicyGroup")
    public JAXBElement<PolicyGroup> createPolicyGroup(PolicyGroup value) {
        // PolicyGroup has no @XmlRootElement, so it can only be marshalled as a document root
        // through this wrapper. The null scope makes it a global element rather than one local to
        // another type.
        return new JAXBElement<PolicyGroup>(_PolicyGroup_QNAME, PolicyGroup.class, null, value);
    }

}
