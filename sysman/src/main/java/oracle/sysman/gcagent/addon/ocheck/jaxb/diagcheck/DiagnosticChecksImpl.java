/*
 * DOM element named DiagnosticChecks in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiagnosticChecksImpl extends XMLElement implements DiagnosticChecks
{
    public DiagnosticChecksImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "DiagnosticChecks");
    }

    public DiagnosticChecksImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
