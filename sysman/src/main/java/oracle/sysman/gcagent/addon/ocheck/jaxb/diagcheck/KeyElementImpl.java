/*
 * Adds only the KeyElement marker to KeyImpl; both constructors pass through, building a new
 * element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class KeyElementImpl extends KeyImpl implements KeyElement
{
    public KeyElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public KeyElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
