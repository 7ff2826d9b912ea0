/**
 * The schema fragments refer to the availabilityRules element under the csd form of this
 * namespace; the scld form is used here, as it matches the package and the other scld packages.
 * QUALIFIED puts every child element in this namespace too.
 */
@XmlSchema(namespace = "http://com/att/scld/grm/tms/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.grm.tms.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
