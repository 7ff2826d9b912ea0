/*
 * Request for every route offer name; it declares no elements of its own, so its XML root carries
 * only what the inherited RequestContext supplies.
 */
package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Request for offer names registered with GRM
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllRouteOffersRequest")
public class GetAllRouteOffersRequest extends RequestContext implements Serializable {

    /**
     * Deserializing an object stored under a different value fails, so this stays fixed while the
     * class stays compatible.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Renders the request through CXF's reflective JAXB string builder instead of a hand-written
     * field list.
     */
    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
