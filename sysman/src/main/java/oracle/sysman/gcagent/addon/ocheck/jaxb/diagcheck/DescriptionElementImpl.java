/*
 * Adds only the DescriptionElement marker to DescriptionImpl; both constructors pass straight
 * through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DescriptionElementImpl extends DescriptionImpl implements DescriptionElement
{
    public DescriptionElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public DescriptionElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
