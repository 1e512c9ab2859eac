/*
 * Checks which OCMSSLContext subtype the factory picks for a given operating system name,
 * architecture and Java version.
 */
package oracle.sysman.ccr.common.network;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class OCMSSLContextFactoryTest
{
	private static Class contextFor(String aOsName, String aArch, String aJavaVersion)
	{
		// The system properties are cloned up front and restored in finally, so the faked os.name,
		// os.arch and java.version never leak into other tests.
		Properties lSaved = (Properties) System.getProperties().clone();
		try
		{
			System.setProperty("os.name", aOsName);
			System.setProperty("os.arch", aArch);
			System.setProperty("java.version", aJavaVersion);
			return OCMSSLContextFactory.getOCMSSLContext().getClass();
		}
		finally
		{
			System.setProperties(lSaved);
		}
	}

	@Test
	public void picksTheContextTypeOfThePlatform()
	{
		assertEquals(OCMSSLContextSUN.class, OCMSSLContextFactory.getOCMSSLContext().getClass());
		assertEquals(OCMSSLContextAIX.class, contextFor("AIX", "x86", "1.8.0"));
		assertEquals(OCMSSLContextAIX.class, contextFor("Linux", "ppc64", "1.8.0"));
		// AIX on ppc64 still gives the SUN context for Java 1.4.2, but the AIX context for 1.6.0.
		// Either AIX as the name or ppc64 as the architecture selects AIX at 1.8.0.
		assertEquals(OCMSSLContextSUN.class, contextFor("AIX", "ppc64", "1.4.2"));
		assertEquals(OCMSSLContextAIX.class, contextFor("AIX", "ppc64", "1.6.0"));
	}
}
