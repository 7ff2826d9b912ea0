package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.Route;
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
 *         &lt;element ref="route" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="result"/>
 *         &lt;element name="lastRouteID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *    <ul>
 *    <li> List routeList   
 *    <li> A list of routes - There may not be any if there is a failure.
 *    <li> Result result  
 *    <li> The result of the operation
 *    <li> String lastRouteID  
 *    <li> The route ID of the last route read
 *    </ul>
 * 
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeList",
    "result",
    "lastRouteID"
})
@XmlRootElement(name = "searchRouteResponse")
public class SearchRouteResponse implements Serializable
{    

	// Fields bind directly to elements, in the order set by propOrder. Keep 1L so instances
	// serialized earlier still deserialize.
	private final static long serialVersionUID = 1L;
	// Null until getRouteList is first called or the unmarshaller fills it.
	protected List<Route> routeList;
    // required=true marks result as mandatory in the schema. The setter still accepts null, and
    // nothing here enforces it.
    @XmlElement(required = true)
    protected Result result;
    // Optional, so it is null whenever the element is absent.
    protected String lastRouteID;

    /**
     * Gets the value of the routeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Route }
     * 
     * 
     * @return
     *     The value of the routeList property.
     */
    public List<Route> getRouteList() {
        // Created on first access, so the getter never returns null, even when no routes came
        // back.
        if (routeList == null) {
            routeList = new ArrayList<Route>();
        }
        return this.routeList;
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

    /**
     * This returns the route ID of the last route read
     * @return the lastRouteID
     */
    public String getLastRouteID(){
    	// May return null.
    	return lastRouteID;
    }
    
    public void setLastRouteID(String lastRouteID){
    	this.lastRouteID = lastRouteID;
    }
    
    @Override
    public String toString(){
        // Reads the fields, so an untouched routeList prints as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
