package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceVersionDefinition;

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
 *     &lt;sequence>
 *       &lt;element ref="ServiceVersionDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "serviceVersionDefinitionList")
@XmlRootElement(name = "findServiceVersionDefinitionResponse")
public class FindServiceVersionDefinitionResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The schema allows zero or more entries. An empty list marshals to no child elements.
     */
    protected List<ServiceVersionDefinition> serviceVersionDefinitionList;

    /**
     * Gets the value of the serviceVersionDefinitionList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serviceVersionDefinitionList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceVersionDefinitionList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceVersionDefinition }
     *
     *
     * @return The live list of the value of the serviceVersionDefinitionList property.
     */
    public List<ServiceVersionDefinition> getServiceVersionDefinitionList() {
        // Created lazily, so callers never get null. An absent element and an empty list both read
        // as an empty list. Additions to the returned list stay in this response.
        if (serviceVersionDefinitionList == null) {
            serviceVersionDefinitionList = new ArrayList<ServiceVersionDefinition>();
        }
        return serviceVersionDefinitionList;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
