/**
 * Sets the LRM message elements' namespace and qualifies their child elements too.
 */
@XmlSchema(namespace = "http://services.example/lrm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.lrm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
