package com.att.cio.commonheader.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsNameValue"
})
@XmlRootElement(name = "WSContext")
public class WSContext {

    @XmlElement(name = "WSNameValue")
    protected List<WSContext.WSNameValue> wsNameValue;

    /**
     * Gets the value of the wsNameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsNameValue property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSContext.WSNameValue }
     * 
     * 
     */
    public List<WSContext.WSNameValue> getWSNameValue() {
        if (wsNameValue == null) {
            wsNameValue = new ArrayList<WSContext.WSNameValue>();
        }
        return this.wsNameValue;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WSNameValue {

    }

}
