/*
 * DOM element named PlatformChoice in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PlatformChoiceImpl extends XMLElement implements PlatformChoice
{
    public PlatformChoiceImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "PlatformChoice");
    }

    public PlatformChoiceImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
