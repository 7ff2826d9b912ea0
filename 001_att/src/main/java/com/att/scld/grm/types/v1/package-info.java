/**
 * Places every JAXB type in this package in one XML namespace, with their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com/att/scld/grm/types/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.grm.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
