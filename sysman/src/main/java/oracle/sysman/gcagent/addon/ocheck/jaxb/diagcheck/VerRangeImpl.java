/*
 * DOM element named VerRange in no namespace, built new in a document or taking an existing node's
 * place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VerRangeImpl extends XMLElement implements VerRange
{
    public VerRangeImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "VerRange");
    }

    public VerRangeImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
