/*
 * Immutable pair of cipher text and the name of the algorithm that made it; getAesAlg and
 * getDesAlg supply the two names.
 */
package oracle.sysman.ccr.util.crypt;

public class OCMEncryptedObject
{
	private String m_text;
	private String m_alg;

	public OCMEncryptedObject(String aText, String aAlg)
	{
		m_text = aText;
		m_alg = aAlg;
	}

	public static String getAesAlg()
	{
		return "AES";
	}

	public static String getDesAlg()
	{
		return "DES";
	}

	public String getText()
	{
		return m_text;
	}

	public String getAlg()
	{
		return m_alg;
	}
}
