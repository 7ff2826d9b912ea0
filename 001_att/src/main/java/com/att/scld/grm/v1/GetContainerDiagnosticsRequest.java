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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="RequestContext">
 *       &lt;sequence>
 *         &lt;element ref="ContainerActionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "containerActionRequestList")
@XmlRootElement(name = "getContainerDiagnosticsRequest")
public class GetContainerDiagnosticsRequest extends RequestContext implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The schema marks ContainerActionRequest with minOccurs 0, so an empty list is valid and
     * sends no entries. No setter exists; entries are added through the getter.
     */
    protected List<ContainerActionRequest> containerActionRequestList;

    /**
     * Gets the value of the containerActionRequestList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the containerActionRequestList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainerActionRequestList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainerActionRequest }
     *
     *
     * @return The live list of the value of the containerActionRequestList property.
     */
    public List<ContainerActionRequest> getContainerActionRequestList() {
        // Created on first access so callers never get null. Requests added to the returned list
        // stay in this object, and an absent element reads the same as an empty list.
        if (containerActionRequestList == null) {
            containerActionRequestList = new ArrayList<ContainerActionRequest>();
        }
        return containerActionRequestList;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
