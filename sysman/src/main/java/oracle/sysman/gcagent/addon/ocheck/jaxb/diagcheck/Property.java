/*
 * Element type whose single text value can be set.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

public interface Property
{
    void setValue(String aValue);
}
