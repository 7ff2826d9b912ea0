/**
 * Places this package's XML elements, including local ones such as ManagedResource, in the same
 * namespace as ObjectFactory's root elements.
 */
@XmlSchema(namespace = "http://schemas.example/lrm/util", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.lrm.util;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
