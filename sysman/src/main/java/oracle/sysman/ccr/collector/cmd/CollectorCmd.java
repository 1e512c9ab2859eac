/*
 * Reads the collection endpoint address from the ccr.endpoint system property, or null when it is
 * unset.
 */
package oracle.sysman.ccr.collector.cmd;

public class CollectorCmd
{
    public static final String ENDPOINT_PROPERTY = "ccr.endpoint";

    public static String getEndpointAddr()
    {
        return System.getProperty(ENDPOINT_PROPERTY);
    }
}
