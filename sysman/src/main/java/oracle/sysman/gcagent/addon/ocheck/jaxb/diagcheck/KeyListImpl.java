/*
 * DOM element named KeyList in no namespace, built new in a document or taking an existing node's
 * place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class KeyListImpl extends XMLElement implements KeyList
{
    public KeyListImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "KeyList");
    }

    public KeyListImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
