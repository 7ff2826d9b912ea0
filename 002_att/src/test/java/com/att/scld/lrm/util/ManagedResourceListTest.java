/*
 * Marshals a ManagedResourceList holding two entries and unmarshals it again with a context built
 * from the util ObjectFactory. The test checks that the XML carries the util namespace URI and
 * that both entries come back.
 */
package com.att.scld.lrm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.att.scld.lrm.commontypes.ManagedResource;

public class ManagedResourceListTest {

    @Test
    public void managedResourceListSurvivesARoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ManagedResourceList list = factory.createManagedResourceList();
        list.getManagedResource().add(new ManagedResource());
        list.getManagedResource().add(new ManagedResource());

        StringWriter xml = new StringWriter();
        // The list goes through the factory's element wrapper, which supplies the root element
        // name and namespace.
        context.createMarshaller().marshal(factory.createManagedResourceList(list), xml);
        assertTrue(xml.toString(), xml.toString().contains("\"http://schemas.example/lrm/util\""));

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The unmarshaller returns a JAXBElement, so the list is taken from getValue.
        ManagedResourceList back = (ManagedResourceList) ((JAXBElement<?>) read).getValue();
        assertEquals(2, back.getManagedResource().size());
    }
}
