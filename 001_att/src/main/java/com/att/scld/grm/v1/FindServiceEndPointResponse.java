package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.ServiceEndPoint;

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
 * The Service End Point list matching a specified service name, version and other restricting filters. The service end
 * point list is only returned with non-error statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "serviceEndPointList")
@XmlRootElement(name = "findServiceEndPointResponse")
public class FindServiceEndPointResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * No setter exists. Endpoints are added through the list returned by getServiceEndPointList().
     */
    protected List<ServiceEndPoint> serviceEndPointList;

    /**
     * 
     * @return possible object is {@link ServiceEndPoint }
     */

    public List<ServiceEndPoint> getServiceEndPointList() {
        // Created lazily, so a response with no endpoints yields an empty list rather than null.
        if (serviceEndPointList == null) {
            serviceEndPointList = new ArrayList<ServiceEndPoint>();
        }
        return serviceEndPointList;
    }

    @Override
    public String toString() {

        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
