/*
 * Starts the LRM server once for the class and drives it through generated clients in three ways:
 * a direct call with and without a request, a client built from the service's default WSDL
 * location, and the client program run in a child JVM. The first test reads what the server
 * prints, so it swaps System.out around its calls.
 */
package com.att.scld.lrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.att.scld.lrm.types.LRMActionRequest;

/**
 * Publishes the LRM port as LRMPortType_LRMSoapHttpPort_Server does and calls it as its clients do.
 */
public class LRMServiceTest {

    private static final String WSDL = "http://localhost:7200/LRMService?wsdl";

    @BeforeClass
    public static void startServer() throws Exception {
        // The instance is not kept; the tests only need the endpoint to answer after this has run.
        new LRMPortType_LRMSoapHttpPort_Server();
    }

    @Test
    public void blockingCallReachesTheServerWithAndWithoutARequest() throws Exception {
        LRMPortType port = new LRMService(new URL(WSDL)).getLRMSoapHttpPort();
        KillResourcesRequest request = new KillResourcesRequest();
        request.setActionRequest(new LRMActionRequest());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each line the server prints reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertNull(port.killResources(request));
            assertNull(port.killResources(null));
        } finally {
            System.setOut(out);
        }
        // "\R" matches any line break, so the split works with either platform line ending.
        String[] lines = printed.toString("UTF-8").split("\\R");
        // A non-null request prints with Object's default toString, as the class name followed by
        // "@".
        assertTrue(lines[0], lines[0].startsWith(KillResourcesRequest.class.getName() + "@"));
        assertEquals("null", lines[1]);
    }

    @Test
    public void defaultWsdlLocationReachesTheServer() throws Exception {
        assertNull(new LRMService().getLRMSoapHttpPort().killResources(null));
    }

    @Test
    public void clientProgramRunsThroughEveryOperation() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child JVM gets the same classpath, and stderr is merged into stdout so a failure
        // shows up in the assertion message.
        Process client = new ProcessBuilder(java, "--add-opens", "java.base/java.net=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"),
                LRMPortType_LRMSoapHttpPort_Client.class.getName(), WSDL)
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, client.waitFor());

        List<String> blocking = new ArrayList<String>();
        // Multiline mode anchors each match to one output line of the form "name.result=null".
        Matcher m = Pattern.compile("(?m)^(\\w+)\\.result=null$").matcher(output);
        while (m.find()) {
            blocking.add(m.group(1));
        }
        assertEquals(output, 25, blocking.size());
    }
}
