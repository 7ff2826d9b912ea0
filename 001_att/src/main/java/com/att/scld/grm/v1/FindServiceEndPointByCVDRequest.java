package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerVersionDefinition;
import com.att.scld.grm.types.v1.LRM;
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
 * <p>
 * Java class for findServiceEndPointByCVDRequest complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerVersionDefinition", "lrmList" })
@XmlRootElement(name = "findServiceEndPointByCVDRequest")
public class FindServiceEndPointByCVDRequest extends RequestContext implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required only shapes the schema; without schema validation an unmarshalled request can still
	// carry a null containerVersionDefinition.
	@XmlElement(required = true)
	protected ContainerVersionDefinition containerVersionDefinition;
	
	// Optional list whose element name comes from the field; propOrder places it after
	// containerVersionDefinition, and renaming either means updating propOrder.
	protected List<LRM> lrmList;
	
	/**
	 * Gets the value of the containerVersionDefinition property.
	 * 
	 * @return possible object is {@link ContainerVersionDefinition }
	 * 
	 */
	public ContainerVersionDefinition getContainerVersionDefinition() {
		return containerVersionDefinition;
	}

	/**
	 * Sets the value of the containerVersionDefinition property.
	 * 
	 * @param value allowed object is {@link ContainerVersionDefinition }
	 * 
	 */
	public void setContainerVersionDefinition(ContainerVersionDefinition value) {
		this.containerVersionDefinition = value;
	}
	
	/**
	 * Gets the value of the lrmList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lrmList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLrmList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LRM }
	 * 
	 * 
	 */
	public List<LRM> getLrmList() {
		// An absent element leaves the field null; the list is created here so callers never get
		// null.
		if (lrmList == null) {
			lrmList = new ArrayList<LRM>();
		}
		return this.lrmList;
	}

	public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }	
	
}
