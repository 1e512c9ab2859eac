/*
 * AES-GCM helpers for symmetric encryption. generateSymmetricKey makes a 128-bit key,
 * encryptSymmetric seals data under it with a random IV prepended, and decryptSymmetric splits
 * that layout apart again. JceSupport reports whether any provider offers the transformation.
 */
package oracle.sysman.ccr.common.network;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.ccr.util.SecureRandomUtil;

public class OCMTunnelCommon
{
	private static final String AES_TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;

	/**
	 * One SecureRandom is shared by all calls, and SecureRandom instances are safe for concurrent
	 * use.
	 */
	private static SecureRandom s_secureRandom = SecureRandomUtil.getSecureRandomInstance();

	/**
	 * NoSuchAlgorithmException and NoSuchPaddingException are both GeneralSecurityExceptions, so a
	 * missing provider yields false rather than an exception.
	 */
	public static boolean JceSupport()
	{
		try
		{
			Cipher.getInstance(AES_TRANSFORMATION);
			return true;
		}
		catch (GeneralSecurityException e)
		{
			return false;
		}
	}

	public static byte[] generateSymmetricKey() throws GeneralSecurityException
	{
		KeyGenerator lGenerator = KeyGenerator.getInstance("AES");
		lGenerator.init(128);
		return lGenerator.generateKey().getEncoded();
	}

	public static byte[] encryptSymmetric(byte[] aData, byte[] aKey, int aVersion) throws GeneralSecurityException
	{
		// A fresh random 12-byte IV is drawn on every call, because GCM must never reuse an IV
		// under the same key.
		byte[] lIv = new byte[IV_LENGTH];
		s_secureRandom.nextBytes(lIv);
		Cipher lCipher = Cipher.getInstance(AES_TRANSFORMATION);
		lCipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aKey, "AES"), new GCMParameterSpec(TAG_BITS, lIv));
		// Output is the IV, then the ciphertext, then the 16-byte tag, which getOutputSize counts:
		// 10 data bytes give 12 + 10 + 16 = 38 bytes.
		return ByteBuffer.allocate(IV_LENGTH + lCipher.getOutputSize(aData.length)).put(lIv).put(lCipher.doFinal(aData)).array();
	}

	public static byte[] decryptSymmetric(byte[] aData, byte[] aKey, int aVersion) throws GeneralSecurityException
	{
		Cipher lCipher = Cipher.getInstance(AES_TRANSFORMATION);
		// The IV is read back from the first 12 bytes; input shorter than that makes
		// GCMParameterSpec throw IllegalArgumentException.
		lCipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aKey, "AES"), new GCMParameterSpec(TAG_BITS, aData, 0, IV_LENGTH));
		// A wrong key or altered bytes fail the tag check with AEADBadTagException instead of
		// returning data.
		return lCipher.doFinal(aData, IV_LENGTH, aData.length - IV_LENGTH);
	}
}
