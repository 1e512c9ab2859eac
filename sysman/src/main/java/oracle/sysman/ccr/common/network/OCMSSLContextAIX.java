/*
 * OCMSSLContext subtype for the AIX platform; it adds no members.
 */
package oracle.sysman.ccr.common.network;

public class OCMSSLContextAIX extends OCMSSLContext
{
}
