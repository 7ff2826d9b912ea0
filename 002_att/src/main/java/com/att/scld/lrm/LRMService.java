package com.att.scld.lrm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LRMService", 
                  wsdlLocation = "lrm.wsdl",
                  targetNamespace = "http://scld.att.com/lrm") 
public class LRMService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://scld.att.com/lrm", "LRMService");
    public final static QName LRMSoapHttpPort = new QName("http://scld.att.com/lrm", "LRMSoapHttpPort");
        static {
        URL url = null;
        try {
            // The name is resolved against lrm.wsdl on the class path. Without that resource it
            // has no protocol, the failure is logged at WARNING and WSDL_LOCATION stays null.
            url = new URL(LRMService.class.getResource("/lrm.wsdl"), "lrm.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(LRMService.class.getName())
                .log(Level.WARNING, "Can not initialize the default wsdl from lrm.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LRMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LRMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION to Service unchanged, so this constructor inherits a null location
     * whenever the static initializer could not build the URL.
     */
    public LRMService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns LRMPortType
     */
    @WebEndpoint(name = "LRMSoapHttpPort")
    public LRMPortType getLRMSoapHttpPort() {
        return super.getPort(LRMSoapHttpPort, LRMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LRMPortType
     */
    @WebEndpoint(name = "LRMSoapHttpPort")
    public LRMPortType getLRMSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(LRMSoapHttpPort, LRMPortType.class, features);
    }

}
