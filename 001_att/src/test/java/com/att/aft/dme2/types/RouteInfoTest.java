/*
 * Checks that a RouteInfo survives a marshal and unmarshal in the GRM port's JAXB context: it must
 * come back as the same class, in its own namespace, with its service name intact.
 */
package com.att.aft.dme2.types;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

import com.att.scld.grm.v1.GRMPortType;

public class RouteInfoTest {

    /**
     * Uses the GRM port's whole JAXB context, in which this package and com.att.scld.grm.route.types.v1
     * both bind RouteInfo, Route, DataPartition and VersionMap.
     */
    @Test
    public void routeInfoSurvivesARoundTripInTheGrmContext() throws Exception {
        // Builds the context from the classes listed in GRMPortType's XmlSeeAlso, so the test
        // binds the same set of classes that the port names.
        JAXBContext context = JAXBContext.newInstance(GRMPortType.class.getAnnotation(XmlSeeAlso.class).value());
        RouteInfo routeInfo = new RouteInfo();
        routeInfo.setServiceName("com.example.Service");

        StringWriter xml = new StringWriter();
        // createRouteInfo wraps the bean in a JAXBElement, and that element's name is what the
        // marshaller writes as the root.
        context.createMarshaller().marshal(new ObjectFactory().createRouteInfo(routeInfo), xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // Checking the namespace and the class separately catches a binding that resolves to the
        // same-named type in the other package.
        assertEquals("http://aft.att.com/dme2/types", back.getName().getNamespaceURI());
        assertEquals(RouteInfo.class, back.getValue().getClass());
        assertEquals("com.example.Service", ((RouteInfo) back.getValue()).getServiceName());
    }
}
