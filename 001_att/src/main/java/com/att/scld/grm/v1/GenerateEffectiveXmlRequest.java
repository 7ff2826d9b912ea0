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
 * This object is required to generate enterprise effective XML for services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceNames", "namespace" })
@XmlRootElement(name = "generateEffectiveXmlRequest")
public class GenerateEffectiveXmlRequest extends RequestContext implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires this element. There is no setter, and the getter starts with an empty
    // list, so an empty list sends no service names.
    @XmlElement(required = true)
    protected List<String> serviceNames;
    // A Boolean flag here, unlike the String namespace in FindServiceEndPointRequest. The field
    // stays null when absent, and isNamespace() maps that to false.
    @XmlElement(defaultValue = "false")
    protected Boolean namespace;

    /**
     * Gets the list of service names for generating enterprise effective xml.
     *
     *
     * The returned list is NOT a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceNames property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceNames().add(newItem);
     * </pre>
     * 
     * <p>
     * 
     *
     * @return a live {@link List } of {@link String } objects .
     */
    public List<String> getServiceNames() {
        // Created on first access so callers never get null. Names added to the returned list are
        // kept in this request.
        if (serviceNames == null) {
            serviceNames = new ArrayList<String>();
        }
        return this.serviceNames;
    }

    /**
     * 
     * @param value allowed object is {@link Boolean }
     */

    public void setNamespace(Boolean value) {
        namespace = value;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * 
     * @return possible object is {@link Boolean }
     */

    public Boolean isNamespace() {

        // Null means absent or unset. Return the schema default false so callers can unbox safely.
        if (null == namespace) {
            return Boolean.FALSE;
        } else {
            return namespace;
        }
    }

}
