package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerActionRequest;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestContext">
 *       &lt;sequence>
 *         &lt;element name="containerActionRequestList" type="ContainerActionRequest" maxOccurs="unbounded" minOccurs="0"/>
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
    "containerActionRequestList"
})
@XmlRootElement(name = "killContainerRequest")
public class KillContainerRequest
    extends RequestContext
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Zero or more entries, written after the RequestContext elements. There is no setter; fill it
    // through getContainerActionRequestList(). A null list and an empty list both produce no
    // elements.
    protected List<ContainerActionRequest> containerActionRequestList;

    /**
     * Gets the value of the containerActionRequestList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerActionRequestList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerActionRequestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerActionRequest }
     * 
     * 
     */
    public List<ContainerActionRequest> getContainerActionRequestList() {
        // Created on first access so the getter never returns null and callers can add to it
        // directly.
        if (containerActionRequestList == null) {
            containerActionRequestList = new ArrayList<ContainerActionRequest>();
        }
        return this.containerActionRequestList;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Built by reflection from the field values.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
