package com.att.scld.grm.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is given relative, not as an absolute URL.
 */
@WebServiceClient(name = "GRMService", wsdlLocation = "grm.wsdl", targetNamespace = "http://scld.att.com/grm/v1")
public class GRMService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://scld.att.com/grm/v1", "GRMService");
    public final static QName GRMSoapHttpPort = new QName("http://scld.att.com/grm/v1", "GRMSoapHttpPort");
    static {
        // The name is resolved against grm.wsdl on the class path. Without that resource it has no
        // protocol, the failure is logged at WARNING and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL(GRMService.class.getResource("/grm.wsdl"), "grm.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GRMService.class.getName()).log(Level.WARNING,
                    "Can not initialize the default wsdl from grm.wsdl");
        }
        // Assigned exactly once, even on failure, because a static final field must be set in
        // every path.
        WSDL_LOCATION = url;
    }

    public GRMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GRMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors depend on WSDL_LOCATION and so on the outcome
     * of the static initializer.
     */
    public GRMService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GRMService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GRMService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GRMService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns GRMPortType
     */
    @WebEndpoint(name = "GRMSoapHttpPort")
    public GRMPortType getGRMSoapHttpPort() {
        // The port QName must match the port name declared in the WSDL, or the proxy cannot be
        // created.
        return super.getPort(GRMSoapHttpPort, GRMPortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *        not in the <code>features</code> parameter will have their default values.
     * @return returns GRMPortType
     */
    @WebEndpoint(name = "GRMSoapHttpPort")
    public GRMPortType getGRMSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(GRMSoapHttpPort, GRMPortType.class, features);
    }

}
