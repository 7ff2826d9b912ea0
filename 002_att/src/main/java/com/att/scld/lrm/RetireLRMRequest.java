/*
 * Maps the retireLRMRequest XML root element through JAXB; the class has no fields, so the element
 * carries no child content.
 */
package com.att.scld.lrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "retireLRMRequest")
public class RetireLRMRequest {

}
