/*
 * Adds only the QueryDescriptorElement marker to QueryDescriptorImpl; both constructors pass
 * straight through, building a new element or taking an existing node's place.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class QueryDescriptorElementImpl extends QueryDescriptorImpl implements QueryDescriptorElement
{
    public QueryDescriptorElementImpl(XMLDocument aDocument)
    {
        super(aDocument);
    }

    public QueryDescriptorElementImpl(XMLElement aNode)
    {
        super(aNode);
    }
}
