package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.Status;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="routeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stickyKeySelector" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataPartitionKeySelectorRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="versionSelector" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="versionMapRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateRangeStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="searchEffective" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paginationRouteID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allRoutes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *    <li>String routeName  
 *    <li>The name of the route
 *    <li>String serviceIdentifier  
 *    <li>The service identifier for the route
 *    <li>String stickyKeySelector  
 *    <li>The name of the sticky key selector
 *    <li>String partner  
 *    <li>The name of the connected partner
 *    <li>String dataPartitionKeySelectorRef  
 *    <li>The name of the data partition key selector
 *    <li>String versionSelector  
 *    <li>The name of the version selector
 *    <li>String versionMapRef  
 *    <li>The name of the version map reference
 *    <li>String tagName  
 *    <li>The names of the tags to search for
 *    <li>status  
 *    <li>The Status of the route
 *    <li>String user  
 *    <li>The names of the users
 *    <li>XMLGregorianCalendar dateRangeStart 
 *    <li>The start date to search for
 *    <li>XMLGregorianCalendar dateRangeEnd  
 *    <li>The end date to search for
 *    <li>Boolean searchEffective  
 *    <li>Should just effective routes be searched
 *    <li>String routeId  
 *    <li>The identifiers of the routes
 *    <li>String paginationRouteID  
 *    <li>The route ID used for pagination
 *    <li>Boolean allRoutes  
 *    <li>Should all routes be read
 *    
 *    </ul>
 *    It also has fields for the RequestContext.  
 *  
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeName",
    "serviceIdentifier",
    "stickyKeySelector",
    "partner",
    "dataPartitionKeySelectorRef",
    "versionSelector",
    "versionMapRef",
    "tagName",
    "status",
    "user",
    "dateRangeStart",
    "dateRangeEnd",
    "searchEffective",
    "routeId",
    "paginationRouteID",
    "allRoutes"
})
@XmlRootElement(name = "searchRouteRequest")
public class SearchRouteRequest
    extends RequestContext
    implements Serializable
{

    // Fields bind directly to XML elements of the same name, and the class-level propOrder fixes
    // their order. Renaming, adding or removing a field therefore means editing propOrder to
    // match. Keep the value 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Every List field stays null until its getter is first called or the unmarshaller fills it. A
    // null list and an empty list both produce no elements, so an empty filter and an absent
    // filter look the same on the wire.
    protected List<String> routeName;
    protected List<String> serviceIdentifier;
    protected List<String> stickyKeySelector;
    protected List<String> partner;
    protected List<String> dataPartitionKeySelectorRef;
    protected List<String> versionSelector;
    protected List<String> versionMapRef;
    protected List<String> tagName;
    // Holds values of the imported Status type rather than plain strings, unlike the other
    // filters.
    protected List<Status> status;
    protected List<String> user;
    // Declared as xs:dateTime. Nothing here requires dateRangeStart to fall before dateRangeEnd,
    // and either one may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRangeStart;
    // Independent of dateRangeStart; it may be set without a start, or left null while the start
    // is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRangeEnd;
    // Kept as a Boolean wrapper so null can mean the element was absent. Unboxing
    // isSearchEffective() while it is null throws NullPointerException.
    protected Boolean searchEffective;
    // A list of identifiers, unlike paginationRouteID below, which holds only one value.
    protected List<String> routeId;
    // The capital ID must stay, because the field name is the element name paginationRouteID.
    protected String paginationRouteID;
    // Same three states as searchEffective: null, true or false. Callers must check for null
    // before unboxing.
    protected Boolean allRoutes;

    /**
     * Gets the value of the routeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the routeName property.
     */
    public List<String> getRouteName() {
        // Created on first access, so this getter never returns null and callers can add without a
        // null check.
        if (routeName == null) {
            routeName = new ArrayList<String>();
        }
        // Returns the live list; whatever it holds at marshal time is what gets sent.
        return this.routeName;
    }

    /**
     * Gets the value of the serviceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the serviceIdentifier property.
     */
    public List<String> getServiceIdentifier() {
        // Same lazy creation as getRouteName; the field stays null until this is called.
        if (serviceIdentifier == null) {
            serviceIdentifier = new ArrayList<String>();
        }
        return this.serviceIdentifier;
    }

    /**
     * Gets the value of the stickyKeySelector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stickyKeySelector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStickyKeySelector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the stickyKeySelector property.
     */
    public List<String> getStickyKeySelector() {
        // Created on demand, so an untouched selector filter remains null in the field.
        if (stickyKeySelector == null) {
            stickyKeySelector = new ArrayList<String>();
        }
        return this.stickyKeySelector;
    }

    /**
     * Gets the value of the partner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the partner property.
     */
    public List<String> getPartner() {
        // Created on demand; the getter never returns null.
        if (partner == null) {
            partner = new ArrayList<String>();
        }
        return this.partner;
    }

    /**
     * Gets the value of the dataPartitionKeySelectorRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPartitionKeySelectorRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPartitionKeySelectorRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dataPartitionKeySelectorRef property.
     */
    public List<String> getDataPartitionKeySelectorRef() {
        // Created on demand; the getter never returns null.
        if (dataPartitionKeySelectorRef == null) {
            dataPartitionKeySelectorRef = new ArrayList<String>();
        }
        return this.dataPartitionKeySelectorRef;
    }

    /**
     * Gets the value of the versionSelector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionSelector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionSelector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the versionSelector property.
     */
    public List<String> getVersionSelector() {
        // Created on demand; the getter never returns null.
        if (versionSelector == null) {
            versionSelector = new ArrayList<String>();
        }
        return this.versionSelector;
    }

    /**
     * Gets the value of the versionMapRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMapRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMapRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the versionMapRef property.
     */
    public List<String> getVersionMapRef() {
        // Created on demand; the getter never returns null.
        if (versionMapRef == null) {
            versionMapRef = new ArrayList<String>();
        }
        return this.versionMapRef;
    }

    /**
     * Gets the value of the tagName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the tagName property.
     */
    public List<String> getTagName() {
        // Created on demand; the getter never returns null.
        if (tagName == null) {
            tagName = new ArrayList<String>();
        }
        return this.tagName;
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
        // Created on demand. The list takes Status values, and duplicates are not removed.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the user property.
     */
    public List<String> getUser() {
        // Created on demand; the getter never returns null.
        if (user == null) {
            user = new ArrayList<String>();
        }
        return this.user;
    }

    /**
     * Gets the value of the dateRangeStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRangeStart() {
        // Null when no start bound was given.
        return dateRangeStart;
    }

    /**
     * Sets the value of the dateRangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRangeStart(XMLGregorianCalendar value) {
        // Stores the given calendar itself. Later changes to that calendar object show through
        // this request.
        this.dateRangeStart = value;
    }

    /**
     * Gets the value of the dateRangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRangeEnd() {
        return dateRangeEnd;
    }

    /**
     * Sets the value of the dateRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRangeEnd(XMLGregorianCalendar value) {
        // Accepts null, which drops the end bound from the output.
        this.dateRangeEnd = value;
    }

    /**
	 * @return the searchEffective
	 */
	public Boolean isSearchEffective() {
		// May return null. With a Boolean return type, the is-prefix is not a JavaBeans getter, so
		// bean introspection finds no searchEffective property. JAXB is unaffected because it
		// reads the field.
		return searchEffective;
	}

	// Passing null removes the element from the output.
	public void setSearchEffective(Boolean searchEffective){
		this.searchEffective = searchEffective;
	}

	/**
     * Gets the value of the routeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the routeId property.
     */
    public List<String> getRouteId() {
        // Created on demand; the getter never returns null.
        if (routeId == null) {
            routeId = new ArrayList<String>();
        }
        return this.routeId;
    }
	/**
	 * @return the paginationRouteID
	 */
    public String getPaginationRouteID(){
    	// Null when not set. The value is passed through as given, with no format check.
    	return paginationRouteID;
    }
    
    // The parameter name differs from the field, so the plain assignment needs no this prefix.
    public void setPaginationRouteID(String id){
    	paginationRouteID = id;
    }
	/**
	 * @return the allRoutes
	 */
	public Boolean isAllRoutes() {
		// May return null, with the same JavaBeans and unboxing caveats as isSearchEffective.
		return allRoutes;
	}

	// Passing null removes the allRoutes element from the output.
	public void setAllRoutes(Boolean allRoutes){
		this.allRoutes = allRoutes;
	}
	
    @Override
    public String toString(){
        // Builds the text from the object's fields rather than through the getters, so a list
        // never fetched prints as null, not as empty.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
