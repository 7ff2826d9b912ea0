package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.VersionMap;
import com.att.scld.grm.types.v1.Result;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="versionMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *    <ul>
 *    <li> List versionMapList   
 *    <li> A list of version maps - There may not be any if there is a failure.
 *    <li> Result result  
 *    <li> The result of the operation
 *    </ul>
 * 
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionMapList",
    "result"
})
@XmlRootElement(name = "searchVersionMapResponse")
public class SearchVersionMapResponse implements Serializable
{

	// Fields bind directly to elements, in propOrder order. Keep 1L so instances serialized
	// earlier still deserialize.
	private final static long serialVersionUID = 1L;
	// Null until getVersionMapList is first called or the unmarshaller fills it.
	protected List<VersionMap> versionMapList;
    // required=true only marks the element as mandatory in the schema. The setter still accepts
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the versionMapList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMapList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMapList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionMap }
     * 
     * 
     * @return
     *     The value of the versionMapList property.
     */
    public List<VersionMap> getVersionMapList() {
        // Created on first access, so callers get an empty list rather than null when no maps came
        // back.
        if (versionMapList == null) {
            versionMapList = new ArrayList<VersionMap>();
        }
        return this.versionMapList;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        // Accepts null; see the note on the field.
        this.result = value;
    }
    
    @Override
    public String toString(){
        // Reads the fields, so an untouched versionMapList prints as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
