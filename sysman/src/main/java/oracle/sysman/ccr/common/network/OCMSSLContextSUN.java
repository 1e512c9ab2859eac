/*
 * OCMSSLContext subtype for the SUN platform; it adds no members.
 */
package oracle.sysman.ccr.common.network;

public class OCMSSLContextSUN extends OCMSSLContext
{
}
