/*
 * Adds only the VersionCheckElement marker to VersionCheckImpl; both constructors pass straight
 * through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VersionCheckElementImpl extends VersionCheckImpl implements VersionCheckElement
{
    public VersionCheckElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public VersionCheckElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
