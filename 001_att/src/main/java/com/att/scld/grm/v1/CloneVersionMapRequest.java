package com.att.scld.grm.v1;

import com.att.scld.grm.route.types.v1.VersionMap;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element ref="versionMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versionMaps" })
@XmlRootElement(name = "cloneVersionMapRequest")
public class CloneVersionMapRequest extends RequestContext implements Serializable {
	// The only element of its own is the versionMaps list, which is written after the inherited
	// request context.
	private static final long	serialVersionUID	= 1L;

	// The schema requires at least one version map, but the lazily created list starts empty and
	// an empty list marshals to nothing.
	@XmlElement(required = true)
	protected List<VersionMap>	versionMaps;

	/**
	 * Gets the value of the versionMaps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the versionMaps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersionMaps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersionMap }
	 * 
	 * 
	 */
	public List<VersionMap> getVersionMaps() {
		// The getter never returns null, and the first call is not synchronized. Use one thread
		// when first filling the list.
		if (null == versionMaps) {
			versionMaps = new ArrayList<>();
		}
		return this.versionMaps;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
