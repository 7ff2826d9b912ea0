package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.LRM;
import com.att.scld.grm.types.v1.Node;
import com.att.scld.grm.types.v1.RequestContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "node", "lrm" })
@XmlRootElement(name = "addLRMRequest")
public class AddLRMRequest extends RequestContext implements Serializable {

    // Kept at 1 so streams written by earlier compatible builds still deserialize; changing it
    // rejects them.
    private static final long serialVersionUID = 1L;
    // propOrder writes node before lrm. Both are required in the schema but are null until set,
    // and a null one is left out when marshalled.
    @XmlElement(required = true)
    protected Node node;
    @XmlElement(required = true)
    protected LRM lrm;

    /**
     * Gets the value of the node property.
     *
     * @return
     *     possible object is
     *     {@link Node }
     *
     */
    public Node getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link Node }
     *
     */
    public void setNode(Node value) {
        this.node = value;
    }

    /**
     * Gets the value of the lrm property.
     *
     * @return
     *     possible object is
     *     {@link LRM }
     *
     */
    public LRM getLrm() {
        return lrm;
    }

    /**
     * Sets the value of the lrm property.
     *
     * @param value
     *     allowed object is
     *     {@link LRM }
     *
     */
    public void setLrm(LRM value) {
        this.lrm = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflects over the fields, so added fields appear here without edits.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
