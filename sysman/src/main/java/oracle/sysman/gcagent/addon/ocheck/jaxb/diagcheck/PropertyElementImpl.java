/*
 * Adds only the PropertyElement marker to PropertyImpl; both constructors pass through, building a
 * new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PropertyElementImpl extends PropertyImpl implements PropertyElement
{
    public PropertyElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public PropertyElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
