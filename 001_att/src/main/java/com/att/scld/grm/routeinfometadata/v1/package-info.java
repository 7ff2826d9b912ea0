/**
 * No schema fragment names this namespace; it is formed like the other scld schema namespaces
 * (http://com/att/scld/grm/...) from the package name. RouteInfoTemplateType extends the RouteInfo
 * of http://aft.att.com/dme2/types, whose elements keep that namespace. QUALIFIED puts every child
 * element in this namespace too.
 */
@XmlSchema(namespace = "http://com/att/scld/grm/routeinfometadata/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.grm.routeinfometadata.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
