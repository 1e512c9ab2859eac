/*
 * Stand-in for the XML parser's element class of the same name: a Xerces namespace-aware DOM
 * element.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

public class XMLElement extends ElementNSImpl
{
    public XMLElement(XMLDocument aDocument, String aNamespaceURI, String aQualifiedName)
    {
        super(aDocument, aNamespaceURI, aQualifiedName);
    }

    /**
     * Takes the place of aNode in its tree, with its name, namespace, attributes and children.
     */
    public XMLElement(XMLElement aNode)
    {
        super((CoreDocumentImpl) aNode.getOwnerDocument(), aNode.getNamespaceURI(), aNode.getNodeName());
        NamedNodeMap lAttributes = aNode.getAttributes();
        for (int i = 0; i < lAttributes.getLength(); i++)
        {
            setAttributeNodeNS((Attr) lAttributes.item(i).cloneNode(true));
        }
        while (aNode.getFirstChild() != null)
        {
            appendChild(aNode.getFirstChild());
        }
        if (aNode.getParentNode() != null)
        {
            aNode.getParentNode().replaceChild(this, aNode);
        }
    }
}
