/*
 * Checks OCMCrypt round trips, and the two decrypt key arguments are not interchangeable. A
 * generated proxy key encrypts under the AES algorithm name and decrypts when passed last. The
 * 19-character key gets the DES algorithm name and decrypts when passed second. With both keys
 * null, decrypt returns its input unchanged.
 */
package oracle.sysman.ccr.util.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class OCMCryptTest
{
	/**
	 * JUnit creates a new test instance per test method, so each test works with its own OCMCrypt.
	 */
	private OCMCrypt m_crypt = new OCMCrypt();

	@Test
	public void proxyKeyEncryptsWithAes() throws Exception
	{
		String lKey = m_crypt.genOCMProxyKey();
		OCMEncryptedObject lEncrypted = m_crypt.encrypt("clear text", lKey);
		assertEquals(OCMEncryptedObject.getAesAlg(), lEncrypted.getAlg());
		assertNotEquals("clear text", lEncrypted.getText());
		assertEquals("clear text", m_crypt.decrypt(lEncrypted.getText(), null, lKey));
	}

	@Test
	public void keyThatAesRefusesFallsBackToDes() throws Exception
	{
		OCMEncryptedObject lEncrypted = m_crypt.encrypt("clear text", "1234567890123456789");
		assertEquals(OCMEncryptedObject.getDesAlg(), lEncrypted.getAlg());
		assertEquals("clear text", m_crypt.decrypt(lEncrypted.getText(), "1234567890123456789", null));
	}

	@Test
	public void withoutKeysDecryptReturnsItsInput() throws Exception
	{
		assertEquals("as is", m_crypt.decrypt("as is", null, null));
	}

	@Test(expected = GeneralSecurityException.class)
	public void aesKeyOfWrongLengthIsRefused() throws Exception
	{
		String lText = m_crypt.encrypt("clear text", m_crypt.genOCMProxyKey()).getText();
		// Putting the 19-character key in the AES slot must throw GeneralSecurityException rather
		// than return wrong text.
		m_crypt.decrypt(lText, null, "1234567890123456789");
	}
}
