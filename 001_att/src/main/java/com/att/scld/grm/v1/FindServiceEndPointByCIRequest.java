package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerInstance;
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
 * Java class for findServiceEndPointByCIRequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerInstanceList" })
@XmlRootElement(name = "findServiceEndPointByCIRequest")
public class FindServiceEndPointByCIRequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The element name comes from the field, so renaming it changes the XML, and propOrder must be
	// renamed with it.
	protected List<ContainerInstance> containerInstanceList;

	/**
	 * Gets the value of the containerInstanceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerInstanceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContainerInstanceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContainerInstance }
	 * 
	 * 
	 */
	public List<ContainerInstance> getContainerInstanceList() {
		// An absent element leaves the field null; the list is created here, so callers get an
		// empty list rather than null.
		if (containerInstanceList == null) {
			containerInstanceList = new ArrayList<ContainerInstance>();
		}
		return this.containerInstanceList;
	}

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
