/*
 * DOM element named Property in no namespace. setValue replaces all of its children with a single
 * text node, and the second constructor takes an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PropertyImpl extends XMLElement implements Property
{
    public PropertyImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "Property");
    }

    public PropertyImpl(XMLElement aNode)
    {
        super(aNode);
    }

    public void setValue(String aValue)
    {
        setTextContent(aValue);
    }
}
