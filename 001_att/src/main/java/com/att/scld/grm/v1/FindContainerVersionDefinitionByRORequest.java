package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;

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
 * 
 *          This request allows the user to query for all versions for
 *          containers belonging to a combination of route offers.
 *     	
 * 
 * <p>Java class for findContainerVersionDefinitionByRORequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findContainerVersionDefinitionByRORequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="routeOfferList" type="routeOffer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeOfferList"
})
@XmlRootElement(name = "findContainerVersionDefinitionByRORequest")
public class FindContainerVersionDefinitionByRORequest
    extends RequestContext
    implements Serializable
{

    // Fixed at 1L, so Java serialization still reads older streams after fields change; a missing
    // routeOfferList simply stays null.
    private final static long serialVersionUID = 1L;
    // Route offers are plain strings, placed after the requestContext content the schema extends.
    // Duplicates and empty strings are kept as given and are not checked here.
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
     */
    public List<String> getRouteOfferList() {
        // Because the list is created lazily, the getter never returns null, although the field
        // can still be null before first use.
        if (routeOfferList == null) {
            routeOfferList = new ArrayList<String>();
        }
        return this.routeOfferList;
    }

    // The text format comes from CXF's DEFAULT_STYLE and plays no part in the XML mapping.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
