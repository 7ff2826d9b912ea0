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
 * Represents the response of the GetRouteOffers call.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="ResponseContext">
 *       <sequence>
 *         <element name="routeOfferList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>     
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeOfferList"
})
@XmlRootElement(name = "getRouteOffersResponse")
public class GetRouteOffersResponse
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // There is no wrapper element: each route offer string is written as its own routeOfferList
    // element.
    protected List<String> routeOfferList;

    /**
     * Gets the value of the routeOfferList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOfferList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfferList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the routeOfferList property.
     */
    public List<String> getRouteOfferList() {
        // Created on first use so callers never get null and can add to the returned list
        // directly. An empty list marshals to no routeOfferList elements.
        if (routeOfferList == null) {
            routeOfferList = new ArrayList<String>();
        }
        return this.routeOfferList;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
