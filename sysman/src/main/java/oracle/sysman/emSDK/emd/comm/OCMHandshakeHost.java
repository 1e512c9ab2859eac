/*
 * Defines the shared vocabulary of the client/server handshake: X-ORCL-* property names, status
 * strings such as SUCCESS, KEY_MISMATCH and VERSION_UPDATE, and missing-property messages built by
 * appending MISSING to a property name, e.g. "X-ORCL-EMUR MISSING". Implementations supply their
 * own version through getClientVersion and keep per-URL state for the other side: a version that
 * can be read and overwritten through getServerVersion and setServerVersion, and a key read
 * through getServerKey. resolveKeyMismatch is keyed by host rather than URL and returns a String.
 * Its javadoc pairs it with the KEY_MISMATCH notice, after which the client updates its key and
 * retries.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * Basic functionality needed by client and server
 * programs for the initial METHEAD or GET request
 * processing on the server side for authentication
 * and version checking. 
 *
 * The client configuration availability is provided by
 * getClientVersion() method. 
 * The server availability or current availability is provided by
 * getServerVersion()/setServerVersion(). 
 *
 * An implementation of a server or client used
 * in the algorithm, has to implementat OCMHandshakeHost.
 */
public interface OCMHandshakeHost
{
	/**
	 * Tag that client code should use for the emd url into the agent directory.
	 */
	public static final String AGENT_URL_PROP = "X-ORCL-EMUR";

	/**
	 * Session key secured by mcKey.
	 * The session key is used to encrypt/decrypt the communication.
	 */
	public static final String AGENT_KEY_PROP = "X-ORCL-EMAK";

	/**
	 * Tag for the key type.
	 */
	public static final String AGENT_KEY_TYPE_PROP = "X-ORCL-EMKT";

	/**
	 * Tag that client code should use for the server version.
	 */
	public static final String SERVER_VERSION_PROP = "X-ORCL-EMSV";

	/**
	 * Tag that client code should use for the client version.
	 */
	public static final String CLIENT_VERSION_PROP = "X-ORCL-EMCV";

	/**
	 * Tag that client code should use for the version the operation happen at.
	 */
	public static final String OPER_VERSION_PROP = "X-ORCL-EMOV";

	/**
	 * Tag that client code should use for the last agent url.
	 */
	public static final String LAST_AGENT_URL_PROP = "X-ORCL-EMLU";

	/**
	 * Tag that client code needs to use for identifying the target of the proxy.
	 */
	public static final String IS_OCM_PROXY_TARGET = "X-ORCL-PROXY";

	/**
	 * Tag that OCM proxy uses for identifying the target host of the proxy.
	 */
	public static final String OCM_PROXY_HOST = "X-ORCL-PHOST";

	/**
	 * Tag that OCM proxy uses for identifying the target host of the ORACLE_HOME.
	 */
	public static final String OCM_PROXY_HOME = "X-ORCL-PHOME";

	/**
	 * Tag that OCM proxy uses for identifying the target host of the ORACLE_CONFIG_HOME.
	 */
	public static final String OCM_PROXY_CFGHOME = "X-ORCL-PCFGHOME";
	
	/**
	 * Tag that OCM proxy uses for identifying the customer organization id.
	 */
	public static final String CUST_ORG_ID = "X-ORCL-ORGI";
	
	/**
	 * Tag that OCM proxy uses for identifying the customer support id.
	 */
	public static final String CUST_SUPPORT_ID = "X-ORCL-CUST";
	
	/**
	 * Tag that OCM proxy uses for identifying the customer hostname.
	 */
	public static final String CUST_HOSTNAME = "X-ORCL-HOST";
	
	/**
	 * Tag that OCM proxy uses for identifying the ORACLE_HOME location.
	 */
	public static final String ORACLE_HOME_LOC = "X-ORCL-HOME";
	
	/**
	 * Tag that OCM proxy uses for identifying the ORACLE_CONFIG_HOME location.
	 */
	public static final String ORACLE_CONFIG_HOME_LOC = "X-ORCL-CFGHOME";
	
	/**
	 * Tag that OCM proxy uses for identifying the operation exit code.
	 */
	public static final String RESPONSE_STATUS_PROP = "X-ORCL-EMRS";
	
	/**
	 * Tag that OCM proxy uses for identifying the operation completion time.
	 */
	public static final String COMPLETION_TIME_PROP = "X-ORCL-EMCT";

	/**
	 * Time Zone value of the client
	 */
	public static final String AGENT_TZ = "AGENT_TZ";

	/**
	 * NLS_LANG Value of the client
	 */
	public static final String REPO_NLS_LANG = "REPO_NLS_LANG";

	/**
	 * Notification that updates are successful.
	 */
	public static final String SUCCESS = "SUCCESS";

	/**
	 * Notification that there is a version mismatch between
	 * client and server.
	 */
	public static final String UNSUPPORTED_VERSION = "UNSUPPORTED_VERSION";


	/**
	 * Notification that there a version mismatch between client and server
	 * which can be fixed.  Used when an agent is at an old version and needs
	 * to be upgraded but it's otherwise ok to talk.
	 */
	public static final String VERSION_UPDATE = "VERSION_UPDATE";


	/**
	 * Notification to client that the symmetric key is not
	 * matching and it needs to be updated and retry again.
	 */
	public static final String KEY_MISMATCH = "KEY_MISMATCH";


	/**
	 * Internal error message
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

	/**
	 * Unknown time zone passed from the client
	 */
	public static final String UNKNOWN_TIMEZONE = "UNK_TZ";

	/**
	 * Suffix for missing property messages.
	 */
	public static final String MISSING = " MISSING";

	/**
	 * Directory
	 */
	public static final String AGENT_URL_MISSING = "X-ORCL-EMUR" + MISSING;

	/**
	 * Symmetric key
	 */
	public static final String AGENT_KEY_MISSING = "X-ORCL-EMAK" + MISSING;

	/**
	 * Server version
	 */
	public static final String SERVER_VERSION_MISSING = "X-ORCL-EMSV" + MISSING;

	/**
	 * Client version
	 */
	public static final String CLIENT_VERSION_MISSING = "X-ORCL-EMCV" + MISSING;

	/**
	 * Version for a particular operation
	 */
	public static final String OPER_VERSION_MISSING = "X-ORCL-EMOV" + MISSING;

	/**
	 * Response status from OCM proxy
	 */
	public static final String RESPONSE_STATUS_MISSING = "X-ORCL-EMRS" + MISSING;

	/**
	 * Property tag for custmoer hostname
	 */
	public static final String CUST_HOSTNAME_MISSING = "X-ORCL-HOST" + MISSING;
	
	/**
	 * Property tag for custmoer ORacle Home Location
	 */
	public static final String ORACLE_HOME_LOC_MISSING = "X-ORCL-HOME" + MISSING;
	
	/**
	 * Property tag for Customer Support Id
	 */
	public static final String SUPPORT_ID_MISSING = "X-ORCL-CUST" + MISSING;
	
	
	public static final String HTTP_URL_PREFIX = "http";
	public static final String HTTPS_URL_PREFIX = "https";
	
	/**
	 * Takes no URL, unlike the server-side getters, so one implementation reports a single version
	 * for itself whichever server it talks to. Per the interface javadoc, this value describes the
	 * client configuration and is set against the server version obtained from getServerVersion.
	 */
	public String getClientVersion();

	/**
	 * Version of the server we are attempting to connect to.
	 */
	public String getServerVersion(String aServerUrl);

	/**
	 * Set the server version for the given server URL.
	 */
	public void setServerVersion(String aServerUrl, String aVersion);

	/**
	 * Key of the server at the given URL.
	 */
	public String getServerKey(String aServerUrl);

	/**
	 * Solve the case when the server and the client have different keys.
	 */
	public String resolveKeyMismatch(String aHost);

}
