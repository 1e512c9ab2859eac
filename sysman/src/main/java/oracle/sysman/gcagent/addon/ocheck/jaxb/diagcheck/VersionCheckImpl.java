/*
 * DOM element named VersionCheck in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VersionCheckImpl extends XMLElement implements VersionCheck
{
    public VersionCheckImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "VersionCheck");
    }

    public VersionCheckImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
