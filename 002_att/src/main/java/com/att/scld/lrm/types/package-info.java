/**
 * Puts all of this package's XML types in one namespace, with child elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://scld.att.com/lrm/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.lrm.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
