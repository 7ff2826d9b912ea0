package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;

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
 *                This structure represents the list of LRMs
 *                which contain all the container versions specified in the container version definition.
 *             
 * 
 * <p>Java class for findLRMByCVDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findLRMByCVDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lrmList" type="lrm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lrmList"
})
@XmlRootElement(name = "findLRMByCVDResponse")
public class FindLRMByCVDResponse
    implements Serializable
{

    // Fixed at 1L, so serialized responses survive field changes. The list serializes only if its
    // LRM elements are serializable.
    private final static long serialVersionUID = 1L;
    // Null until the first getter call, or until unmarshalling sees an lrmList element. An empty
    // result marshals to no elements at all.
    protected List<LRM> lrmList;

    /**
     * Gets the value of the lrmList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrmList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLrmList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LRM }
     * 
     * 
     */
    public List<LRM> getLrmList() {
        // The list is created lazily without locking, so two threads making the first call at the
        // same time may each create a list.
        if (lrmList == null) {
            lrmList = new ArrayList<LRM>();
        }
        return this.lrmList;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
