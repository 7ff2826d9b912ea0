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
 * 
 * This is the request object to register DME ingress mappings with GRM.
 * 
 * <p>Java class for registerDMEIngressRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this thing.
 * 
 * <pre>
 * &lt;complexType name="registerDMEIngressRequest">
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element name="dmeIngressMappingObjectList" type="DMEIngressMappingObject" maxOccurs="unbounded"/>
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
    "dmeIngressMappingObjectList"
})
@XmlRootElement(name = "registerDMEIngressRequest")
public class RegisterDMEIngressRequest
	extends RequestContext implements Serializable
{
	// The serialization ID stays fixed. Change it only to make older serialized requests
	// unreadable on purpose.
	private static final long serialVersionUID = 1L;
	
	// Each list entry marshals as one repeated dmeIngressMappingObjectList element. The schema
	// expects at least one, and an empty list produces none.
	@XmlElement(required = true)
    protected List<DMEIngressMappingObject> dmeIngressMappingObjectList;

    /**
     * Gets the value of the dmeIngressMappingObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmeIngressMappingObjectList property.
     * 
     */
    public List<DMEIngressMappingObject> getDmeIngressMappingObjectList()
    {
        // The getter never returns null. An unset list is replaced by an empty one on first
        // access, so even a read leaves the field non-null. With no setter, entries are added
        // through the returned list.
        if (dmeIngressMappingObjectList == null)
        {
            dmeIngressMappingObjectList = new ArrayList<DMEIngressMappingObject>();
        }
        return this.dmeIngressMappingObjectList;
    }
    
    @Override
    public String toString()
    {
    	// Output is reflective, so list contents and inherited fields are included automatically.
    	return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }    
}
