package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;
import com.att.scld.grm.types.v1.ServiceEndPointDisableConfig;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "serviceEndPointDisableConfigs"
})
@XmlRootElement(name = "deleteServiceEndPointDisableConfigRequest")
public class DeleteServiceEndPointDisableConfigRequest extends RequestContext implements Serializable {

    // Keep the serial version fixed so that serialized requests can still be read. The configs
    // follow the inherited RequestContext content.
    private static final long serialVersionUID = 1L;
    // Each list item is marshalled as its own serviceEndPointDisableConfigs element, in list
    // order, with no wrapper. An empty list produces no elements even though the schema marks the
    // element required.
    @XmlElement(required = true)
    protected List<ServiceEndPointDisableConfig> serviceEndPointDisableConfigs;

    /**
     * Gets the value of the serviceEndPointDisableConfigs property. <p> This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceEndPointDisableConfigs property. <p> For example, to
     * add a new item, do as follows:
     * <pre>
     *    getServiceEndPointDisableConfigs().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ServiceEndPointDisableConfig }
     */
    public List<ServiceEndPointDisableConfig> getServiceEndPointDisableConfigs() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned list because there is no setter.
        if (serviceEndPointDisableConfigs == null) {
            serviceEndPointDisableConfigs = new ArrayList<ServiceEndPointDisableConfig>();
        }
        // The same live list comes back on every call, so changes to it go straight into this
        // request.
        return this.serviceEndPointDisableConfigs;
    }

    /**
     * <p>
     * Using reflection to generate toString output for this instance,
     * honors XmlElementWrapper annotations on collections
     * <p>
     * See {@link java.lang.Object#toString()}
     */
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
