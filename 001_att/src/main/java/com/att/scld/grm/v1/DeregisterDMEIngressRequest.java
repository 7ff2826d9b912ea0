package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.DMEIngressMappingObject;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "dmeIngressMappingObjectList"
})
@XmlRootElement(name = "deregisterDMEIngressRequest")
public class DeregisterDMEIngressRequest extends RequestContext implements Serializable {

    // Keep the serial version fixed so that serialized requests can still be read. The mappings
    // follow the inherited RequestContext content.
    private static final long serialVersionUID = 1L;
    // Despite "List" in the name, there is no wrapper element. Each mapping is marshalled as its
    // own dmeIngressMappingObjectList element in list order, and an empty list produces none.
    @XmlElement(required = true)
    protected List<DMEIngressMappingObject> dmeIngressMappingObjectList;

    /**
     * Gets the value of the dmeIngressMappingObjectList property. <p> This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dmeIngressMappingObjectList property. <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDmeIngressMappingObjectList().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DMEIngressMappingObject }
     */
    public List<DMEIngressMappingObject> getDmeIngressMappingObjectList() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned list because there is no setter.
        if (dmeIngressMappingObjectList == null) {
            dmeIngressMappingObjectList = new ArrayList<DMEIngressMappingObject>();
        }
        // The same live list comes back on every call, so changes to it go straight into this
        // request.
        return this.dmeIngressMappingObjectList;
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
