/**
 * The namespace matches the routeInfo QName in ObjectFactory and the type references in the schema
 * fragments. It keeps Route, RouteInfo, DataPartition and VersionMap apart from the types of the
 * same names in com.att.scld.grm.route.types.v1. QUALIFIED puts every child element in this
 * namespace too.
 */
@XmlSchema(namespace = "http://aft.att.com/dme2/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.aft.dme2.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
