/*
 * Checks that each missing-tag constant of OCMHandshakeHost equals its property constant followed
 * by MISSING.
 */
package oracle.sysman.emSDK.emd.comm;

import static oracle.sysman.emSDK.emd.comm.OCMHandshakeHost.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OCMHandshakeHostTest
{
	@Test
	public void missingTagsNameTheirProperty()
	{
		assertEquals(AGENT_URL_PROP + MISSING, AGENT_URL_MISSING);
		assertEquals(AGENT_KEY_PROP + MISSING, AGENT_KEY_MISSING);
		assertEquals(SERVER_VERSION_PROP + MISSING, SERVER_VERSION_MISSING);
		assertEquals(CLIENT_VERSION_PROP + MISSING, CLIENT_VERSION_MISSING);
		assertEquals(OPER_VERSION_PROP + MISSING, OPER_VERSION_MISSING);
		assertEquals(RESPONSE_STATUS_PROP + MISSING, RESPONSE_STATUS_MISSING);
		assertEquals(CUST_HOSTNAME + MISSING, CUST_HOSTNAME_MISSING);
		assertEquals(ORACLE_HOME_LOC + MISSING, ORACLE_HOME_LOC_MISSING);
		// The only pair whose names differ: CUST_SUPPORT_ID goes with SUPPORT_ID_MISSING.
		assertEquals(CUST_SUPPORT_ID + MISSING, SUPPORT_ID_MISSING);
	}
}
