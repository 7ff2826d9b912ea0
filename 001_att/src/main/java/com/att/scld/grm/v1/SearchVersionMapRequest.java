package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.Status;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="versionMapName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fromVersionFilter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outgoingVersionFilter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownerMgtGrp" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="versionMapId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *    It uses the following elements:
 *    <ul>
 *    <li> String versionMapName   
 *    <li> A name given to the version map	
 *    <li> String fromVersionFilter  
 *    <li> Source version to match
 *    <li> String outgoingVersionFilter  
 *    <li> Outgoing version to match
 *    <li> Status  status   
 *    <li> The status of the version map
 *    <li> String ownerMgtGrp  
 *    <li> The management group that owns the version map
 *    <li> String versionMapId  
 *    <li> An identifier for the version map(s).  
 *    </ul>
 *    It also has fields for the RequestContext.  
 *  
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionMapName",
    "fromVersionFilter",
    "outgoingVersionFilter",
    "status",
    "ownerMgtGrp",
    "versionMapId"
})
@XmlRootElement(name = "searchVersionMapRequest")
public class SearchVersionMapRequest
    extends RequestContext
    implements Serializable
{

    // Fields bind directly to elements of the same name, in propOrder order. Renaming one means
    // editing propOrder too. Keep 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Each List field stays null until its getter is called or the unmarshaller fills it. Null and
    // empty both write no elements, so an empty filter cannot be told apart from an absent one.
    protected List<String> versionMapName;
    // Holds strings, not parsed versions. Nothing here checks their format.
    protected List<String> fromVersionFilter;
    // Holds strings, not parsed versions, with no format check here.
    protected List<String> outgoingVersionFilter;   
    // Takes the imported Status type, the same one the route search request uses.
    protected List<Status> status;
    // Holds management-group names as strings; duplicates are kept.
    protected List<String> ownerMgtGrp;
    // Holds identifiers as plain strings, and any number of them is allowed.
    protected List<String> versionMapId;

    /**
     * Gets the value of the versionMapName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMapName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMapName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the versionMapName property.
     */
    public List<String> getVersionMapName() {
        // Created on first access, so the getter never returns null.
        if (versionMapName == null) {
            versionMapName = new ArrayList<String>();
        }
        // Returns the live list; its contents at marshal time are what gets sent.
        return this.versionMapName;
    }

    /**
     * Gets the value of the fromVersionFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromVersionFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromVersionFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fromVersionFilter property.
     */
    public List<String> getFromVersionFilter() {
        // Created on demand; the field stays null until then.
        if (fromVersionFilter == null) {
            fromVersionFilter = new ArrayList<String>();
        }
        return this.fromVersionFilter;
    }

    /**
     * Gets the value of the outgoingVersionFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outgoingVersionFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutgoingVersionFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the outgoingVersionFilter property.
     */
    public List<String> getOutgoingVersionFilter() {
        // Created on demand; the getter never returns null.
        if (outgoingVersionFilter == null) {
            outgoingVersionFilter = new ArrayList<String>();
        }
        return this.outgoingVersionFilter;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     * @return
     *     The value of the status property.
     */
    public List<Status> getStatus() {
        // Created on demand. Duplicate Status values are not removed.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Gets the value of the ownerMgtGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerMgtGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerMgtGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ownerMgtGrp property.
     */
    public List<String> getOwnerMgtGrp() {
        // Created on demand; the getter never returns null.
        if (ownerMgtGrp == null) {
            ownerMgtGrp = new ArrayList<String>();
        }
        return this.ownerMgtGrp;
    }

    /**
     * Gets the value of the versionMapId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMapId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMapId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the versionMapId property.
     */
    public List<String> getVersionMapId() {
        // Created on demand; the getter never returns null.
        if (versionMapId == null) {
            versionMapId = new ArrayList<String>();
        }
        return this.versionMapId;
    }

    @Override
    public String toString(){
        // Builds the text from the fields, so lists never fetched print as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
