package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceIdentifier",
    "partner",
    "importCSV",
    "routeData",
    "toLive"
})
@XmlRootElement(name = "bulkImportRouteRequest")
public class BulkImportRouteRequest
    extends RequestContext
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> serviceIdentifier;
    protected List<String> partner;
    protected boolean importCSV;
    @XmlElement(required = true)
    protected String routeData;
    protected boolean toLive;

    /**
     * Gets the value of the serviceIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getServiceIdentifier() {
        if (serviceIdentifier == null) {
            serviceIdentifier = new ArrayList<String>();
        }
        return this.serviceIdentifier;
    }

    /**
     * Gets the value of the partner property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partner property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartner().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPartner() {
        if (partner == null) {
            partner = new ArrayList<String>();
        }
        return this.partner;
    }

    /**
     * Gets the value of the importCSV property.
     *
     */
    public boolean isImportCSV() {
        return importCSV;
    }

    /**
     * Sets the value of the importCSV property.
     *
     */
    public void setImportCSV(boolean value) {
        this.importCSV = value;
    }

    /**
     * Gets the value of the routeData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteData() {
        return routeData;
    }

    /**
     * Sets the value of the routeData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteData(String value) {
        this.routeData = value;
    }

    /**
     * Gets the value of the toLive property.
     *
     */
    public boolean isToLive() {
        return toLive;
    }

    /**
     * Sets the value of the toLive property.
     *
     */
    public void setToLive(boolean value) {
        this.toLive = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
