/*
 * Adds only the PlatformChoiceElement marker to PlatformChoiceImpl; both constructors pass
 * straight through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PlatformChoiceElementImpl extends PlatformChoiceImpl implements PlatformChoiceElement
{
    public PlatformChoiceElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public PlatformChoiceElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
