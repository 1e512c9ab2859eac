/*
 * DES encryption of strings under a key string, with Base64 text as output. The key string is
 * hashed with SHA-256 to form the DES key. encrypt and decrypt share getCipher, so text only
 * decrypts with the same key string. encrypt wraps security errors in IllegalStateException, while
 * decrypt lets them through.
 */
package oracle.sysman.ccr.util.crypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Crypt
{
	private static final String DES_ALG = "DES";

	public static String byteArrayToAsciiString(byte[] aBytes)
	{
		return Base64.getEncoder().encodeToString(aBytes);
	}

	public static byte[] asciiStringToByteArray(String aText)
	{
		return Base64.getDecoder().decode(aText);
	}

	public String encrypt(String aClearText, String aKey)
	{
		try
		{
			return byteArrayToAsciiString(getCipher(Cipher.ENCRYPT_MODE, aKey).doFinal(aClearText.getBytes(StandardCharsets.UTF_8)));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public String decrypt(String aText, String aKey) throws GeneralSecurityException
	{
		// Malformed Base64 makes the decoder throw IllegalArgumentException before any decryption
		// starts.
		return new String(getCipher(Cipher.DECRYPT_MODE, aKey).doFinal(asciiStringToByteArray(aText)), StandardCharsets.UTF_8);
	}

	private Cipher getCipher(int aMode, String aKey) throws GeneralSecurityException
	{
		// DESKeySpec takes only the first 8 of the 32 digest bytes.
		byte[] lKey = MessageDigest.getInstance("SHA-256").digest(aKey.getBytes(StandardCharsets.UTF_8));
		// Plain "DES" takes the provider's default mode and padding, DES/ECB/PKCS5Padding in
		// SunJCE. So 16 clear bytes become 24 cipher bytes, which encode to 32 Base64 characters.
		Cipher lCipher = Cipher.getInstance(DES_ALG);
		lCipher.init(aMode, SecretKeyFactory.getInstance(DES_ALG).generateSecret(new DESKeySpec(lKey)));
		return lCipher;
	}
}
