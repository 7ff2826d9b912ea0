package com.att.scld.lrm;

import com.att.scld.lrm.types.CustomCmdRequest;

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
    "actionRequest"
})
@XmlRootElement(name = "customCommandRequest")
public class CustomCommandRequest {

    // Typed as CustomCmdRequest, although the field shares the name actionRequest with the
    // LRMActionRequest holders. The XML element is still actionRequest, taken from the field name.
    // required is not enforced without a schema.
    @XmlElement(required = true)
    protected CustomCmdRequest actionRequest;

    /**
     * Gets the value of the actionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCmdRequest }
     *     
     */
    public CustomCmdRequest getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCmdRequest }
     *     
     */
    public void setActionRequest(CustomCmdRequest value) {
        this.actionRequest = value;
    }

}
