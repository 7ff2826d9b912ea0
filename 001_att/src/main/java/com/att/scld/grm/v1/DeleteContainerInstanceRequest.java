package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerInstance",
    "alertSnoozeUntil"
})
@XmlRootElement(name = "deleteContainerInstanceRequest")
public class DeleteContainerInstanceRequest
    extends RequestContext
		implements Serializable{


	// Changing this value makes instances serialized under the current value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Mandatory only in the schema sense. With field access, JAXB fills this list directly and may
	// leave it null when no entries arrive.
	@XmlElement(required = true)
    protected List<ContainerInstance> containerInstance;
    // Bound as xsd:dateTime. A null value leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alertSnoozeUntil;

    /**
     * Gets the value of the containerInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerInstance }
     * 
     * 
     */
    public List<ContainerInstance> getContainerInstance() {
        // Because of lazy creation, callers never see null, and an absent list reads as empty.
        if (containerInstance == null) {
            containerInstance = new ArrayList<ContainerInstance>();
        }
        return this.containerInstance;
    }

    /**
     * Gets the value of the alertSnoozeUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAlertSnoozeUntil() {
        return alertSnoozeUntil;
    }

    /**
     * Sets the value of the alertSnoozeUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAlertSnoozeUntil(XMLGregorianCalendar value) {
        this.alertSnoozeUntil = value;
    }
    
	@Override
	public String toString(){
		// Output is built from the field values, so a long containerInstance list gives long text.
		return JAXBToStringBuilder.valueOf(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
