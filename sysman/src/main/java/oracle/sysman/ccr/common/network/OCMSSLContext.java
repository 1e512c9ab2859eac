/*
 * Common base type of the platform-specific SSL context classes.
 */
package oracle.sysman.ccr.common.network;

public class OCMSSLContext
{
}
