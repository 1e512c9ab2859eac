/*
 * Adds only the KeyListElement marker to KeyListImpl; both constructors pass through, building a
 * new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class KeyListElementImpl extends KeyListImpl implements KeyListElement
{
    public KeyListElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public KeyListElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
