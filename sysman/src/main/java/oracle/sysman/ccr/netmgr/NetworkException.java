/*
 * Checked exception for a ping that could not reach the endpoint.
 */
package oracle.sysman.ccr.netmgr;

public class NetworkException extends Exception
{
    public NetworkException(String aMsg)
    {
        super(aMsg);
    }
}
