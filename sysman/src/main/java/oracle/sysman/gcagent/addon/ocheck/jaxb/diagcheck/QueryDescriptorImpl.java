/*
 * DOM element named QueryDescriptor in no namespace, built new in a document or swapped into an
 * existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class QueryDescriptorImpl extends XMLElement implements QueryDescriptor
{
    public QueryDescriptorImpl(XMLDocument aDocument)
    {
        super(aDocument, null, "QueryDescriptor");
    }

    public QueryDescriptorImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
