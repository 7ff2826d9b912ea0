/**
 * The namespace of the request, response and fault elements that GRMPortType declares. QUALIFIED
 * puts every child element in this namespace too, so unqualified children in incoming XML will not
 * bind.
 */
@XmlSchema(namespace = "http://scld.att.com/grm/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.grm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
