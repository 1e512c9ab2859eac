/*
 * Marker interface for the VerRange element; it declares no methods.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

public interface VerRange
{
}
