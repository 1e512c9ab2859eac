/*
 * Chooses which OCMSSLContext to build, the AIX one or the default SUN one, from the os.name,
 * os.arch and java.version system properties. getOCMSSLContext calls getOCMSSLContextType, which
 * may probe the boot class loader through getBootClassLoader, and each call re-reads the
 * properties and returns a new context.
 */
package oracle.sysman.ccr.common.network;

import oracle.sysman.ccr.common.logging.Logger;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

public class OCMSSLContextFactory
{

	private static Logger s_logger = Logger.getInstance(OCMSSLContextFactory.class);

	private static final int OCMSSLContextSUN = 1;
	private static final int OCMSSLContextAIX = 2;

	public static OCMSSLContext getOCMSSLContext()
	{
		switch (getOCMSSLContextType())
		{
			case OCMSSLContextAIX:
				return new OCMSSLContextAIX();
			default:
				return new OCMSSLContextSUN();
		}
	}

	/**
	 * Returns null when this class was loaded by the bootstrap loader, and the caller then falls
	 * back to the one-argument Class.forName.
	 */
	private static ClassLoader getBootClassLoader()
	{
		// Walk up from this class's loader to the topmost parent loader.
		ClassLoader loader = OCMSSLContextFactory.class.getClassLoader();

		if (loader == null)
			return null;
		while (loader.getParent() != null)
		{
			loader = loader.getParent();
		}
		return loader;
	}

	private static int getOCMSSLContextType()
	{
		int retVal = OCMSSLContextSUN;
		String osName = System.getProperty("os.name");
		String arch = System.getProperty("os.arch");
		String javaVersion = System.getProperty("java.version");

		try
		{
			RE patternGreaterThan5Matcher = new RE("(^1\\.[56789].*$)|(^[2-9].*$)");
			RE patternGreaterThan7Matcher = new RE("(^1\\.[789].*$)|(^[2-9].*$)");
			RE archMatcher = new RE("(^ppc$)|(^ppc64$)|(^s390$)|(^s390x$)");

			// Only AIX, or arch ppc, ppc64, s390 or s390x, goes further. Below 1.5 keeps SUN, 1.7
			// and later go to AIX, and 1.5 or 1.6 (e.g. "1.6.0_45") use AIX only if the Sun
			// provider class is missing.
			if( !("AIX".equals(osName)) && !(arch!= null && archMatcher.match(arch)))
			{
				//OK
			}
			else if( !(patternGreaterThan5Matcher.match(javaVersion)) )
			{
				//OK
			}
			else if (patternGreaterThan7Matcher.match(javaVersion))
			{
				retVal =  OCMSSLContextAIX;
			}
			else
			{
				ClassLoader loader = getBootClassLoader();
				try
				{
					// initialize is false, so the class is only looked up and never initialized.
					if (loader == null)
						Class.forName("com.sun.net.ssl.internal.ssl.Provider");
					else
						Class.forName("com.sun.net.ssl.internal.ssl.Provider", false, loader);
				}
				catch (ClassNotFoundException cnfe)
				{
					s_logger.debug("com.sun.net.ssl.internal.ssl.Provider class cant be loaded and jdk is [" + javaVersion + "] greater than 1.4 so switching to  SSL AIX(ibm) Context");
					s_logger.debug("Found os.name=" + osName + " os.arch=" + arch);
					retVal =  OCMSSLContextAIX ;
				}
			}
		}
		catch (RESyntaxException rse)
		{
			// The patterns are constants, and on this path the SUN default stands.
			s_logger.debug("Could not initialize RE in Endpoint static block:" + rse.getMessage());
		}
		return retVal;
	}

}
