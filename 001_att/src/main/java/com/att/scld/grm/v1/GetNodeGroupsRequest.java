package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Represents the request of the GetNodeGroups call.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="RequestContext">            
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="loadDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>         
 *       </sequence>
 *     </extension>     
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "loadDetails"
})
@XmlRootElement(name = "getNodeGroupsRequest")
public class GetNodeGroupsRequest
    extends RequestContext
    implements Serializable
{

    // Part of the Java serialization contract; changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    protected String name;
    // Boxed so a missing element leaves the field null rather than false. Field access means JAXB
    // reads and writes this field directly and never calls the accessors, so the null-to-false
    // mapping below applies only to Java callers.
    @XmlElement(defaultValue = "false")
    protected Boolean loadDetails;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the loadDetails property.
     * 
     */
    public void setLoadDetails(Boolean value) {
        this.loadDetails = value;
    }
    

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
    
    /**
     * Get the loadDetails flag.  If Boolean is null, then return the default value of false.
     * @return  the loadDetails flag
     */
	public Boolean isLoadDetails() {
		// A null field, as left by an XML without loadDetails, reads as false here.
		if (null == this.loadDetails) {
			return Boolean.FALSE;
		}
		
		return this.loadDetails;
	}

}
