/*
 * Marker sub-interface of Property that adds no methods.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

public interface PropertyElement extends Property
{
}
