/*
 * Marker sub-interface of PlatformCheck that adds no methods.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

public interface PlatformCheckElement extends PlatformCheck
{
}
