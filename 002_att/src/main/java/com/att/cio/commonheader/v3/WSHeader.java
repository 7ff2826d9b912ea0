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
    "wsEndUserToken",
    "wsContext",
    "wsCallback",
    "wsConversationId",
    "wsMessageData"
})
@XmlRootElement(name = "WSHeader")
public class WSHeader {

    // All five children are optional and bound directly through FIELD access, so a null field is
    // simply omitted. propOrder fixes the output order as WSEndUserToken, WSContext, WSCallback,
    // WSConversationId, WSMessageData. Its entries are field names, so a renamed field must be
    // renamed there too.
    @XmlElement(name = "WSEndUserToken")
    protected WSEndUserToken wsEndUserToken;
    // The same WSContext type is used by WSResponseHeader.
    @XmlElement(name = "WSContext")
    protected WSContext wsContext;
    // The correlation id travels inside WSCallback here, whereas the response header holds
    // WSCorrelationId directly.
    @XmlElement(name = "WSCallback")
    protected WSCallback wsCallback;
    // A plain string here, not the JAXBElement built by ObjectFactory.createWSConversationId.
    @XmlElement(name = "WSConversationId")
    protected String wsConversationId;
    @XmlElement(name = "WSMessageData")
    protected WSMessageData wsMessageData;

    /**
     * Gets the value of the wsEndUserToken property.
     * 
     * @return
     *     possible object is
     *     {@link WSEndUserToken }
     *     
     */
    public WSEndUserToken getWSEndUserToken() {
        // Returns the held object itself, so changes made through it alter this header.
        return wsEndUserToken;
    }

    /**
     * Sets the value of the wsEndUserToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEndUserToken }
     *     
     */
    public void setWSEndUserToken(WSEndUserToken value) {
        this.wsEndUserToken = value;
    }

    /**
     * Gets the value of the wsContext property.
     * 
     * @return
     *     possible object is
     *     {@link WSContext }
     *     
     */
    public WSContext getWSContext() {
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
     * Gets the value of the wsCallback property.
     * 
     * @return
     *     possible object is
     *     {@link WSCallback }
     *     
     */
    public WSCallback getWSCallback() {
        return wsCallback;
    }

    /**
     * Sets the value of the wsCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSCallback }
     *     
     */
    public void setWSCallback(WSCallback value) {
        this.wsCallback = value;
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
