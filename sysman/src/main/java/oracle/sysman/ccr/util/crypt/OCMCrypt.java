/*
 * Encrypts and decrypts strings with AES when OCMTunnelCommon reports JCE support, and falls back
 * to DES through Crypt otherwise. genOCMProxyKey yields either an ASCII-encoded AES key or a
 * decimal DES seed. encrypt tags its result with the algorithm it used, but decrypt picks AES or
 * DES from which key argument is non-null, not from that tag. The SecureRandom is static and
 * shared by all instances.
 */
package oracle.sysman.ccr.util.crypt;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.common.network.JCEInitializationException;
import oracle.sysman.ccr.common.network.OCMTunnelCommon;
import oracle.sysman.ccr.util.SecureRandomUtil;

public class OCMCrypt
{
	private static Logger s_logger = Logger.getInstance(OCMCrypt.class);

	private static SecureRandom s_secureRandom = SecureRandomUtil.getSecureRandomInstance();


	private static final String OCM_LOG_LEVEL = "OCM_LOG_LEVEL";
	private static final String DEFAULT_LOG_LEVEL = "WARN";

	private boolean isJCEsupported()
	{

		return OCMTunnelCommon.JceSupport();
	}

	public String genOCMProxyKey()
	{
		String lMcKey = null;
		String lDesSeed = null;

		try
		{
			if (isJCEsupported())
			{
				lMcKey = Crypt.byteArrayToAsciiString(OCMTunnelCommon.generateSymmetricKey());
				if (s_logger.isDebugEnabled())
					s_logger.debug("generating the symmetric key v2 for AES");
			}
		}
		catch (GeneralSecurityException jcee)
		{	
		} finally {
			// finally runs both when JCE is unsupported and after a GeneralSecurityException, so a
			// missing AES key becomes a DES seed, the decimal text of the absolute value of a
			// random long.
			if(lMcKey == null)
			{
				if (s_logger.isDebugEnabled())
					s_logger.debug("generating the DES seed");
				// fallback on Des
				lDesSeed = Long.toString( Math.abs(s_secureRandom.nextLong() ));
			}
		}
		return (lMcKey == null ? lDesSeed : lMcKey) ;
	}

	public OCMEncryptedObject encrypt(String aClearText, String aKey)
	{
		Crypt lCrypt = new Crypt();
		String lAesbase64EncryptedText = null;
		String lDesBase64EncryptedText = null;
		OCMEncryptedObject lOCMEncryptedObject = null;

		try
		{
			if (isJCEsupported())
			{
				byte mckey[] = Crypt.asciiStringToByteArray(aKey);

				lAesbase64EncryptedText = Crypt.byteArrayToAsciiString(OCMTunnelCommon.encryptSymmetric(aClearText.getBytes(), mckey, 2));
				lOCMEncryptedObject = new OCMEncryptedObject(lAesbase64EncryptedText, OCMEncryptedObject.getAesAlg());
				if (s_logger.isDebugEnabled())
					s_logger.debug("encrypting the data using AES");
			}
		}
		catch (GeneralSecurityException jcee)
		{
			if (s_logger.isDebugEnabled())
				s_logger.debug("encryption using AES failed and encrypting the data using DES");
		} finally {
			// Reached when JCE is unsupported or AES raised GeneralSecurityException; aKey is then
			// handed to Crypt as the DES key, so one key string serves either algorithm.
			if (lOCMEncryptedObject == null)
			{
				// fallback on Des
				lDesBase64EncryptedText = lCrypt.encrypt(aClearText, aKey);
				lOCMEncryptedObject = new OCMEncryptedObject(lDesBase64EncryptedText, OCMEncryptedObject.getDesAlg());
				if (s_logger.isDebugEnabled())
					s_logger.debug("encrypting the key using DES");
			}
		}

		return lOCMEncryptedObject;

	}
	public String decrypt(String aEncryptedBytes, String aDesKey, String mcKey_V2) throws GeneralSecurityException
	{
		final Crypt lCrypt = new Crypt();
		String lClearText= aEncryptedBytes;

		// The AES key wins when both keys are given, and with neither key the input comes back
		// unchanged. Unlike encrypt, missing JCE here throws instead of falling back to DES.
		if (mcKey_V2 != null)
		{
			if( !isJCEsupported() )
			{
				throw new JCEInitializationException ("\nSupporting JDK does not contain required JCE support\n" +
						"Use JDK>=1.4.2 and run emSnapshotEnv.");
			}
			else
			{
				lClearText = new String(OCMTunnelCommon.decryptSymmetric(Crypt.asciiStringToByteArray(aEncryptedBytes), Crypt.asciiStringToByteArray(mcKey_V2), 2));
				if (s_logger.isDebugEnabled())
					s_logger.debug("decrypting using AES");
			}
		}
		else if (aDesKey != null)
		{
			lClearText = lCrypt.decrypt(aEncryptedBytes, aDesKey);
			if (s_logger.isDebugEnabled())
				s_logger.debug("decrypting using DES");
		}
		return lClearText;
	}

}
