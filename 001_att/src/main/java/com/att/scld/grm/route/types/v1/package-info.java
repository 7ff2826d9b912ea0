/**
 * The namespace is the one the schema fragments refer to for this package's elements. It keeps
 * Route, RouteInfo, DataPartition and VersionMap apart from the types of the same names in
 * com.att.aft.dme2.types. QUALIFIED puts every child element in this namespace too.
 */
@XmlSchema(namespace = "http://com/att/scld/grm/route/types/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.att.scld.grm.route.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
