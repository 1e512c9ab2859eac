/*
 * Checks Lifecycle.endPing against a local endpoint. A ping's seven values must arrive exactly as
 * given, and a ping that cannot be delivered must not throw to the caller.
 */
package oracle.sysman.ccr.collector.cmd;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Arrays;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;

import stubs.CollectionEndpointServer;

public class LifecycleTest
{
    @After
    public void clearEndpoint()
    {
        // The endpoint property is JVM-wide, so it is cleared after each test to keep one test's
        // address from reaching the next.
        System.clearProperty(CollectorCmd.ENDPOINT_PROPERTY);
    }

    @Test
    public void pingReachesTheEndpointUnchanged() throws Exception
    {
        HttpServer lServer = CollectionEndpointServer.start(0);
        try
        {
            System.setProperty(CollectorCmd.ENDPOINT_PROPERTY, "http://127.0.0.1:" + lServer.getAddress().getPort() + "/");
            // These values cover a space, the form delimiters & and =, an empty field, a non-ASCII
            // letter and a bare percent sign, which all survive only if encoding and decoding
            // match on both ends.
            Lifecycle.endPing("a b", "c&d", "e=f", "", "ü", "7", "%");
            assertEquals(Arrays.asList(Arrays.asList("a b", "c&d", "e=f", "", "ü", "7", "%")), CollectionEndpointServer.s_pings);
        }
        finally
        {
            lServer.stop(0);
        }
    }

    @Test
    public void failedPingIsSwallowed() throws Exception
    {
        int lPort;
        // Binding port 0 and closing the socket at once leaves a port that is very likely free, so
        // the connection is refused.
        try (ServerSocket lSocket = new ServerSocket(0))
        {
            lPort = lSocket.getLocalPort();
        }
        System.setProperty(CollectorCmd.ENDPOINT_PROPERTY, "http://127.0.0.1:" + lPort + "/");
        Lifecycle.endPing("1", "2", "3", "4", "5", "6", "7");
        System.clearProperty(CollectorCmd.ENDPOINT_PROPERTY);
        // The second call runs with no endpoint address at all and must also return normally.
        Lifecycle.endPing("1", "2", "3", "4", "5", "6", "7");
    }
}
