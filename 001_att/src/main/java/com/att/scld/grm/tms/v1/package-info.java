/**
 * The namespace is the one the schema fragments give the availabilityRules element.
 * QUALIFIED puts every child element in this namespace too.
 */
@XmlSchema(namespace = "http://com/att/csd/grm/tms/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.grm.tms.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
