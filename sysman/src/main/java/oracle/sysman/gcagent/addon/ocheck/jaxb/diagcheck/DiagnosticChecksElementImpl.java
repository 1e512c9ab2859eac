/*
 * Adds only the DiagnosticChecksElement marker to DiagnosticChecksImpl; both constructors pass
 * straight through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiagnosticChecksElementImpl extends DiagnosticChecksImpl implements DiagnosticChecksElement
{
    public DiagnosticChecksElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public DiagnosticChecksElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
