/*
 * DOM element named Description in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DescriptionImpl extends XMLElement implements Description
{
    public DescriptionImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "Description");
    }

    public DescriptionImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
