/*
 * DOM element named PlatformCheck in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PlatformCheckImpl extends XMLElement implements PlatformCheck
{
    public PlatformCheckImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "PlatformCheck");
    }

    public PlatformCheckImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
