/*
 * Holds the route offer names returned for a route offer lookup as one lazily created list, which
 * callers fill and read through the single getter.
 */
package com.att.scld.grm.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * The route offers name list
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "routeOfferList")
@XmlRootElement(name = "getAllRouteOffersResponse")
public class GetAllRouteOffersResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Each entry is written as its own routeOfferList element, in list order; the field stays null
     * until the getter runs or unmarshalling fills it.
     */
    protected List<String> routeOfferList;

    /**
     * 
     * @return possible object is {@link String }
     */
    public List<String> getRouteOfferList() {
        // Creating the list on first access means the getter never returns null, even when the
        // response carried no route offers.
        if (routeOfferList == null) {
            routeOfferList = new ArrayList<String>();
        }
        // The live list is returned, so callers add names to it directly; there is no setter.
        return routeOfferList;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
