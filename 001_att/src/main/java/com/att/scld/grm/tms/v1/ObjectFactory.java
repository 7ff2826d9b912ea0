package com.att.scld.grm.tms.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	// The global element that the availability rules messages refer to. Its namespace is the one
	// of this package.
	private final static QName _AvailabilityRules_QNAME = new QName("http://com/att/csd/grm/tms/v1", "availabilityRules");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AvailabilityRulesType }
	 * 
	 */
	public AvailabilityRulesType createAvailabilityRulesType() {
		return new AvailabilityRulesType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRulesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com/att/csd/grm/tms/v1", name = "availabilityRules")
	public JAXBElement<AvailabilityRulesType> createAvailabilityRules(AvailabilityRulesType value) {
		// AvailabilityRulesType has no root-element annotation, so it is wrapped like this to be
		// marshalled on its own.
		return new JAXBElement<AvailabilityRulesType>(_AvailabilityRules_QNAME, AvailabilityRulesType.class, null, value);
	}

}
