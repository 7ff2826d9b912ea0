package com.att.cio.commonheader.v3;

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
    "url",
    "wsCorrelationId"
})
@XmlRootElement(name = "WSCallback")
public class WSCallback {

    // FIELD access binds these fields directly, so setter logic is bypassed when unmarshalling.
    // The propOrder entries are field names and fix the output order: URL, then WSCorrelationId.
    // required marks URL mandatory in the schema, but without a schema set a missing URL is still
    // accepted.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // Optional; a null value is left out of the output.
    @XmlElement(name = "WSCorrelationId")
    protected String wsCorrelationId;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the wsCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSCorrelationId() {
        return wsCorrelationId;
    }

    /**
     * Sets the value of the wsCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSCorrelationId(String value) {
        this.wsCorrelationId = value;
    }

}
