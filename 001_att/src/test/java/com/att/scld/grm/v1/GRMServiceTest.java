/*
 * Starts the GRM server once for the class, then calls saveAvailabilityRules through GRMService,
 * first with an explicit WSDL address and then with the default one. A third test runs the client
 * program in a child JVM against that address. The tests expect the server to print each request
 * it receives to standard output and to answer null, and they check both.
 */
package com.att.scld.grm.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Publishes the GRM port as GRMPortType_GRMSoapHttpPort_Server does and calls it as its clients do.
 */
public class GRMServiceTest {

    /**
     * The first and third tests connect to this fixed address, so the server must publish the
     * service here.
     */
    private static final String WSDL = "http://localhost:7100/GRMService?wsdl";

    @BeforeClass
    public static void startServer() throws Exception {
        // Constructing the server class is what brings the endpoint up. The instance is not kept.
        new GRMPortType_GRMSoapHttpPort_Server();
    }

    @Test
    public void blockingCallReachesTheServerWithAndWithoutARequest() throws Exception {
        GRMPortType port = new GRMService(new URL(WSDL)).getGRMSoapHttpPort();
        SaveAvailabilityRulesRequest request = new SaveAvailabilityRulesRequest();
        request.setUserId("grm-test-user");

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the server's printing can be read afterwards. The
        // finally block restores it even when a call throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertNull(port.saveAvailabilityRules(request));
            assertNull(port.saveAvailabilityRules(null));
        } finally {
            System.setOut(out);
        }
        // Splitting on any line break keeps the check independent of platform line endings. The
        // first line must show the userId set above, and the second the text null for the null
        // request.
        String[] lines = printed.toString("UTF-8").split("\\R");
        assertTrue(lines[0], lines[0].contains("userId=grm-test-user"));
        assertEquals("null", lines[1]);
    }

    @Test
    public void defaultWsdlLocationReachesTheServer() throws Exception {
        // The no-argument constructor uses the WSDL location built into GRMService, so this test
        // passes only if that location reaches the running server.
        assertNull(new GRMService().getGRMSoapHttpPort().saveAvailabilityRules(null));
    }

    @Test
    public void clientProgramRunsThroughEveryOperation() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The client runs in its own JVM on the test classpath and gets the WSDL address as its
        // argument. The add-opens flag opens java.net to unnamed modules.
        Process client = new ProcessBuilder(java, "--add-opens", "java.base/java.net=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"),
                GRMPortType_GRMSoapHttpPort_Client.class.getName(), WSDL)
                .redirectErrorStream(true).start();
        // All output is read before waitFor, and stderr is merged into it. The collected text also
        // serves as the failure message.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, client.waitFor());

        int results = 0;
        // Multiline mode anchors each match to a whole line, so only lines consisting solely of a
        // word followed by .result=null are counted.
        Matcher m = Pattern.compile("(?m)^\\w+\\.result=null$").matcher(output);
        while (m.find()) {
            results++;
        }
        assertEquals(output, 167, results);
    }
}
