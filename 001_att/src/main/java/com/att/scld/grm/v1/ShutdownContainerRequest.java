package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ContainerActionRequest;
import com.att.scld.grm.types.v1.RequestContext;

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
 * <p>Java class for anonymous complex type. 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestContext">
 *       &lt;sequence>
 *         &lt;element ref="containerActionRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 ***Start Interface Body***
 *  		
 *    This interface is used by the API.
 *    It uses the following elements:
 *    <ul>
 *    <li>List containerActionRequestList   
 *    <li>A list of containers that should be shutdown
 *    </ul>
 * 
 *****End Interface Body***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerActionRequestList"
})
@XmlRootElement(name = "shutdownContainerRequest")
public class ShutdownContainerRequest
    extends RequestContext
    implements Serializable
{

    // Field binding with propOrder, as in the other request classes. Keep 1L so instances
    // serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Null until the getter runs or the unmarshaller fills it; null and empty both write no
    // elements.
    protected List<ContainerActionRequest> containerActionRequestList;

    /**
     * 
     * @return
     * 		List - List of containers to shutdown
     */
    public List<ContainerActionRequest> getContainerActionRequestList() {
        // Created on first access, so the getter never returns null and callers may add directly.
        if (containerActionRequestList == null) {
        	containerActionRequestList = new ArrayList<ContainerActionRequest>();
        }
        // Returns the live list rather than a copy.
        return this.containerActionRequestList;
    }

    @Override
    public String toString(){
        // Reads the fields, so a list never fetched prints as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
