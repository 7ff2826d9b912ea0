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
    "wsContext",
    "wsCorrelationId",
    "wsConversationId",
    "wsMessageData"
})
@XmlRootElement(name = "WSResponseHeader")
public class WSResponseHeader {

    // All four children are optional and bound directly through FIELD access, and null fields are
    // omitted. Output order follows propOrder: WSContext, WSCorrelationId, WSConversationId,
    // WSMessageData. Unlike WSHeader, this has no end user token or callback.
    @XmlElement(name = "WSContext")
    protected WSContext wsContext;
    // Held directly as a string, whereas WSHeader carries it only inside WSCallback.
    @XmlElement(name = "WSCorrelationId")
    protected String wsCorrelationId;
    @XmlElement(name = "WSConversationId")
    protected String wsConversationId;
    @XmlElement(name = "WSMessageData")
    protected WSMessageData wsMessageData;

    /**
     * Gets the value of the wsContext property.
     * 
     * @return
     *     possible object is
     *     {@link WSContext }
     *     
     */
    public WSContext getWSContext() {
        // Returns the held object itself, so changes made through it alter this header.
        return wsContext;
    }

    /**
     * Sets the value of the wsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContext }
     *     
     */
    public void setWSContext(WSContext value) {
        this.wsContext = value;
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

    /**
     * Gets the value of the wsConversationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSConversationId() {
        return wsConversationId;
    }

    /**
     * Sets the value of the wsConversationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSConversationId(String value) {
        this.wsConversationId = value;
    }

    /**
     * Gets the value of the wsMessageData property.
     * 
     * @return
     *     possible object is
     *     {@link WSMessageData }
     *     
     */
    public WSMessageData getWSMessageData() {
        return wsMessageData;
    }

    /**
     * Sets the value of the wsMessageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMessageData }
     *     
     */
    public void setWSMessageData(WSMessageData value) {
        this.wsMessageData = value;
    }

}
