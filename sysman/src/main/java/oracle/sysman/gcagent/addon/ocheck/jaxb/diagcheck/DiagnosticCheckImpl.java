/*
 * DOM element named DiagnosticCheck in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiagnosticCheckImpl extends XMLElement implements DiagnosticCheck
{
    public DiagnosticCheckImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "DiagnosticCheck");
    }

    public DiagnosticCheckImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
