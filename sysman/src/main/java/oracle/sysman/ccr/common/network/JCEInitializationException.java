/*
 * Security exception reporting a failure to initialise the cryptography extension.
 */
package oracle.sysman.ccr.common.network;

import java.security.GeneralSecurityException;

public class JCEInitializationException extends GeneralSecurityException
{
	public JCEInitializationException(String aMsg)
	{
		super(aMsg);
	}
}
