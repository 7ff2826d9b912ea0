/**
 * Makes this namespace the default for the package's XML elements, and QUALIFIED puts nested local
 * elements in it too.
 */
@XmlSchema(namespace = "http://cio.att.com/commonheader/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.cio.commonheader.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
