/*
 * DOM element named Key in no namespace. setValue replaces all of its children with a single text
 * node, and the second constructor takes an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class KeyImpl extends XMLElement implements Key
{
    public KeyImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "Key");
    }

    public KeyImpl(XMLElement aNode)
    {
        super(aNode);
    }

    public void setValue(String aValue)
    {
        setTextContent(aValue);
    }
}
