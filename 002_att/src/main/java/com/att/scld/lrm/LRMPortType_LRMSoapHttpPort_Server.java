/*
 * Publishes LRMPortTypeImpl as a SOAP endpoint on a fixed local address, keeps the process running
 * for five minutes, and then ends the JVM.
 */
package com.att.scld.lrm;

import javax.xml.ws.Endpoint;

public class LRMPortType_LRMSoapHttpPort_Server {
	protected LRMPortType_LRMSoapHttpPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new LRMPortTypeImpl();
        String address = "http://localhost:7200/LRMService";
        // Serving begins as soon as this returns. An exception, for example a port already in use,
        // leaves the constructor and main before "Server ready..." is printed.
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new LRMPortType_LRMSoapHttpPort_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 milliseconds, which is five minutes. System.exit then stops the
        // JVM along with any threads the endpoint started.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
