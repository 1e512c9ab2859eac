/*
 * Adds only the DiagnosticCheckElement marker to DiagnosticCheckImpl; both constructors pass
 * straight through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiagnosticCheckElementImpl extends DiagnosticCheckImpl implements DiagnosticCheckElement
{
    public DiagnosticCheckElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public DiagnosticCheckElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
