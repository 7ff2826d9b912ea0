/**
 * Binds this package's types to the LRM common types namespace, with qualified children.
 */
@XmlSchema(namespace = "http://scld.att.com/lrm/commontypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.lrm.commontypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
