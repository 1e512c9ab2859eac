/*
 * Sends a seven-field ping to a collection endpoint over HTTP. endPing form-encodes the values in
 * argument order, POSTs them to the address given at construction and then classifies the outcome.
 * Transport failures become NetworkException, and any non-2xx answer becomes CommandException
 * carrying the status and body. A normal return therefore means the endpoint accepted the ping.
 */
package oracle.sysman.ccr.netmgr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import oracle.sysman.ccr.collector.cmd.CommandException;

public class OCMEndPoint
{
    public static final String PING_VALUE = "value";

    private String m_endpointAddr;

    public OCMEndPoint(String aEndpointAddr)
    {
        m_endpointAddr = aEndpointAddr;
    }

    public void endPing(String s, String s1, String s2, String s3, String s4, String s5, String s6)
        throws NetworkException, CommandException
    {
        StringBuilder lBody = new StringBuilder();
        // Each value becomes a repeated "value" field, so the receiver depends on order. For
        // example "a b" and "c&d" give value=a+b&value=c%26d, and an empty string still sends
        // "value=".
        for (String lValue : new String[] {s, s1, s2, s3, s4, s5, s6})
        {
            if (lBody.length() > 0)
            {
                lBody.append('&');
            }
            lBody.append(PING_VALUE).append('=').append(URLEncoder.encode(lValue, StandardCharsets.UTF_8));
        }
        int lStatus;
        String lAnswer;
        try
        {
            HttpURLConnection lConnection = (HttpURLConnection) new URL(m_endpointAddr).openConnection();
            // Enabling output makes HttpURLConnection send a POST instead of a GET.
            lConnection.setDoOutput(true);
            lConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream lOut = lConnection.getOutputStream())
            {
                lOut.write(lBody.toString().getBytes(StandardCharsets.UTF_8));
            }
            lStatus = lConnection.getResponseCode();
            // A 2xx status reads the normal stream. Otherwise the error stream is read, which is
            // null when the server sent no body; hence the empty-string fallback.
            InputStream lIn = lStatus / 100 == 2 ? lConnection.getInputStream() : lConnection.getErrorStream();
            lAnswer = lIn == null ? "" : new String(lIn.readAllBytes(), StandardCharsets.UTF_8);
            lConnection.disconnect();
        }
        catch (IOException e)
        {
            // A null address also lands here, because new URL throws MalformedURLException, which
            // is an IOException.
            throw new NetworkException("Could not ping " + m_endpointAddr + ": " + e);
        }
        // Integer division keeps only the hundreds digit: 200 passes, while the 400 from a wrong
        // field count fails.
        if (lStatus / 100 != 2)
        {
            throw new CommandException("Ping refused with " + lStatus + ": " + lAnswer);
        }
    }
}
