/*
 * Sends an end-ping through an OCMEndPoint built from CollectorCmd's endpoint address, passing the
 * seven strings through unchanged. A NetworkException or CommandException is swallowed and only
 * logged at debug level, so the call returns normally after either.
 */
package oracle.sysman.ccr.collector.cmd;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.netmgr.NetworkException;
import oracle.sysman.ccr.netmgr.OCMEndPoint;

public class Lifecycle
{

    public static void endPing(String s, String s1, String s2, String s3, String s4, String s5, String s6)
    {

        try
        {
            // Building the endpoint is inside the try, so a NetworkException or CommandException
            // from building it is handled the same way as one from endPing.
            new OCMEndPoint(CollectorCmd.getEndpointAddr()).endPing(s, s1, s2, s3, s4, s5, s6);
        } catch(NetworkException networkexception)
        {
            if(s_log.isDebugEnabled())
            {
                s_log.debug("NetworkException from lifecycle.java.  " + networkexception.getMessage());
            }
        } catch(CommandException commandexception)
        {
            if(s_log.isDebugEnabled())
            {
                s_log.debug("CommandException from lifecycle.java.  " + commandexception.getMessage());
            }
        }
    }

    static Logger s_log = Logger.getInstance(Lifecycle.class);
}
