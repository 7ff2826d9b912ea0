/*
 * Maps the CriteriaRule XML complex type to a serializable Java class with no fields of its own,
 * and prints it through the JAXB string builder from the Apache CXF library.
 */
package com.att.scld.grm.policy.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CriteriaRule complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaRule")
public class CriteriaRule implements Serializable  {
	/**
	 * Fixed at 1, so copies serialized earlier can still be read.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Fields are read by reflection, so any field added later appears in the text without
		// changing this method.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
