/*
 * Wrapper over java.util.logging. debug maps to FINE, and error to SEVERE with the message id
 * followed by the bracketed argument list: id ERR_METADATA_PARSE with arguments {"bad"} logs
 * "ERR_METADATA_PARSE [bad]".
 */
package oracle.sysman.ccr.common.logging;

import java.util.Arrays;
import java.util.logging.Level;

public class Logger
{
	private java.util.logging.Logger m_logger;

	private Logger(Class aClass)
	{
		m_logger = java.util.logging.Logger.getLogger(aClass.getName());
	}

	/**
	 * Each call makes a new wrapper, but all wrappers for one class share the JDK logger of that
	 * class name.
	 */
	public static Logger getInstance(Class aClass)
	{
		return new Logger(aClass);
	}

	public boolean isDebugEnabled()
	{
		return m_logger.isLoggable(Level.FINE);
	}

	public void debug(String aMsg)
	{
		m_logger.fine(aMsg);
	}

	public void error(String aMsgId, String[] aArgs, Throwable aThrowable)
	{
		m_logger.log(Level.SEVERE, aMsgId + " " + Arrays.toString(aArgs), aThrowable);
	}
}
