package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.Result;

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
 * Holds response parameter of GRM runCustomLRMCommand
 * <p>
 * <p>
 * Java class for anonymous complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "runLRMCustomCommandResponse")
public class RunLRMCustomCommandResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no setter. Callers fill the list through getResult(), and unmarshalling writes into
	// this field directly.
	protected List<Result> result;

	/**
	 * Gets the value of the result property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the result property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 *
	 *
	 * @return possible object is {@link Result }
	 *
	 *
	 */
	public List<Result> getResult() {
		// The list is created on first access, so the getter never returns null and an absent
		// element reads as an empty list.
		if (result == null) {
			result = new ArrayList<>();
		}
		return this.result;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
