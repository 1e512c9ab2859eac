/*
 * Adds only the PlatformCheckElement marker to PlatformCheckImpl; both constructors pass straight
 * through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PlatformCheckElementImpl extends PlatformCheckImpl implements PlatformCheckElement
{
    public PlatformCheckElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public PlatformCheckElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
