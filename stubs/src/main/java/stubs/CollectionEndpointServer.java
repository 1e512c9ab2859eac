/*
 * Stand-in for the collection endpoint server: records the pings that OCMEndPoint sends.
 * Listens on 127.0.0.1 on the port of its argument (0: any free one).
 */
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CollectionEndpointServer
{
    private static final String PING_FIELD = "value=";

    public static final List<List<String>> s_pings = new ArrayList<>();

    public static void main(String[] aArgs) throws IOException
    {
        HttpServer lServer = start(Integer.parseInt(aArgs[0]));
        System.out.println("collection endpoint at http://127.0.0.1:" + lServer.getAddress().getPort() + "/");
    }

    public static HttpServer start(int aPort) throws IOException
    {
        HttpServer lServer = HttpServer.create(new InetSocketAddress("127.0.0.1", aPort), 0);
        lServer.createContext("/", CollectionEndpointServer::handle);
        lServer.start();
        return lServer;
    }

    private static void handle(HttpExchange aExchange) throws IOException
    {
        List<String> lValues = new ArrayList<>();
        String lReason = null;
        for (String lPair : new String(aExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
        {
            if (!lPair.startsWith(PING_FIELD))
            {
                lReason = "not a ping value: " + lPair;
                break;
            }
            lValues.add(URLDecoder.decode(lPair.substring(PING_FIELD.length()), StandardCharsets.UTF_8));
        }
        if (lReason == null && lValues.size() != 7)
        {
            lReason = "a ping carries seven values, not " + lValues.size();
        }
        byte[] lAnswer = (lReason == null ? "OK" : lReason).getBytes(StandardCharsets.UTF_8);
        if (lReason == null)
        {
            synchronized (s_pings)
            {
                s_pings.add(lValues);
            }
            System.out.println("ping " + lValues);
        }
        aExchange.sendResponseHeaders(lReason == null ? 200 : 400, lAnswer.length);
        aExchange.getResponseBody().write(lAnswer);
        aExchange.close();
    }
}
