/*
 * Marker sub-interface of Key that adds no methods.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

public interface KeyElement extends Key
{
}
