/*
 * Stand-in for the XML parser's document class of the same name: a Xerces DOM document whose
 * elements are XMLElements.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Element;

public class XMLDocument extends DocumentImpl
{
    public Element createElementNS(String aNamespaceURI, String aQualifiedName)
    {
        return new XMLElement(this, aNamespaceURI, aQualifiedName);
    }

    public Element createElementNS(String aNamespaceURI, String aQualifiedName, String aLocalName)
    {
        return new XMLElement(this, aNamespaceURI, aQualifiedName);
    }
}
