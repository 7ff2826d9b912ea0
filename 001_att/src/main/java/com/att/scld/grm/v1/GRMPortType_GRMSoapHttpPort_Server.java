/*
 * Starts a SOAP endpoint backed by GRMPortTypeImpl at a fixed localhost address, serves calls for
 * five minutes, then ends the process.
 */
package com.att.scld.grm.v1;

import javax.xml.ws.Endpoint;

public class GRMPortType_GRMSoapHttpPort_Server {

    protected GRMPortType_GRMSoapHttpPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new GRMPortTypeImpl();
        String address = "http://localhost:7100/GRMService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new GRMPortType_GRMSoapHttpPort_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 = 300000 ms; the main thread only waits here while the published endpoint
        // handles requests, and System.exit then stops the JVM, endpoint included.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
