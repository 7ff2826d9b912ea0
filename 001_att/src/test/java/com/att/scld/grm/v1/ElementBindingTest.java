/*
 * Reads and writes GRM message classes through the port's full JAXB context. The tests check
 * repeated dataPartition children on a clone request, partition children on a search response, and
 * availabilityRules elements that carry their own namespace inside a save request and a get
 * response.
 */
package com.att.scld.grm.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

import com.att.scld.grm.route.types.v1.DataPartition;

/**
 * The message elements bind under the names and namespaces that the schema fragments of their classes give.
 */
public class ElementBindingTest {

    /**
     * Builds a fresh context on each call from GRMPortType's XmlSeeAlso list, so every test binds
     * the same classes that the port names.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(GRMPortType.class.getAnnotation(XmlSeeAlso.class).value());
    }

    @Test
    public void cloneRequestReadsDataPartitionElements() throws Exception {
        // Two empty dataPartition children in the message namespace. The expected size of 2 shows
        // that each repeated element becomes its own list entry.
        String xml = "<cloneDataPartitionRequest xmlns=\"http://scld.att.com/grm/v1\">"
                + "<dataPartition/><dataPartition/></cloneDataPartitionRequest>";
        CloneDataPartitionRequest request = (CloneDataPartitionRequest) context().createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals(2, request.getDataPartitions().size());
    }

    @Test
    public void searchResponseWritesPartitionElements() throws Exception {
        SearchDataPartitionResponse response = new SearchDataPartitionResponse();
        DataPartition partition = new DataPartition();
        partition.setPartitionID("p1");
        response.getPartitionList().add(partition);
        // Marshalling to a DOM lets the assertion look elements up by namespace and local name
        // instead of matching text.
        DOMResult xml = new DOMResult();
        context().createMarshaller().marshal(response, xml);
        // The partition element must land in the route types namespace, not in the message
        // namespace that this package sets as its default.
        assertEquals(1, ((Document) xml.getNode())
                .getElementsByTagNameNS("http://com/att/scld/grm/route/types/v1", "partition").getLength());
    }

    @Test
    public void availabilityRulesBindInTheTmsNamespace() throws Exception {
        // The rules element declares its own default namespace, so it binds only if the field is
        // mapped to that namespace rather than the enclosing message's.
        String rules = "<availabilityRules xmlns=\"http://com/att/csd/grm/tms/v1\"/>";
        SaveAvailabilityRulesRequest request = (SaveAvailabilityRulesRequest) context().createUnmarshaller()
                .unmarshal(new StringReader("<saveAvailabilityRulesRequest xmlns=\"http://scld.att.com/grm/v1\">"
                        + rules + "<userId>u</userId></saveAvailabilityRulesRequest>"));
        assertNotNull(request.getAvailabilityRules());
        GetAvailabilityRulesResponse response = (GetAvailabilityRulesResponse) context().createUnmarshaller()
                .unmarshal(new StringReader("<getAvailabilityRulesResponse xmlns=\"http://scld.att.com/grm/v1\">"
                        + rules + "</getAvailabilityRulesResponse>"));
        assertNotNull(response.getAvailabilityRules());
    }
}
