/*
 * Adds only the VerRangeElement marker to VerRangeImpl; both constructors pass through, building a
 * new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VerRangeElementImpl extends VerRangeImpl implements VerRangeElement
{
    public VerRangeElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public VerRangeElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
