/*
 * Tests the diagcheck ObjectFactory as a DOM-backed factory. Every create method returns an
 * Element owned by one XMLDocument per factory instance, and value-taking creates set the element
 * text. newInstance maps element interfaces to implementation classes. unmarshal hands back the
 * very node it is given when that node is a known XMLDocument element, and the schema location is
 * a file URL.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest
{
    private ObjectFactory m_factory = new ObjectFactory();

    @Test
    public void objectsOfOneFactoryShareOneDocument() throws Exception
    {
        XMLDocument lDocument = (XMLDocument) ((Element) m_factory.createKey()).getOwnerDocument();
        for (Method lCreate : ObjectFactory.class.getMethods())
        {
            if (lCreate.getName().startsWith("create"))
            {
                // An array of nulls sized to the parameter count lets one reflective loop call
                // both no-argument and one-argument create methods, so a newly added create method
                // is checked automatically.
                Object lCreated = lCreate.invoke(m_factory, new Object[lCreate.getParameterCount()]);
                assertSame(lCreate.getName(), lDocument, ((Element) lCreated).getOwnerDocument());
            }
        }
        // A second factory gets its own document, so sharing is per instance.
        assertNotSame(lDocument, ((Element) new ObjectFactory().createKey()).getOwnerDocument());
    }

    @Test
    public void valuesAreTheElementText() throws Exception
    {
        assertEquals("v", ((Element) m_factory.createKey("v")).getTextContent());
        assertEquals("v", ((Element) m_factory.createProperty("v")).getTextContent());
        assertEquals("", ((Element) m_factory.createKey()).getTextContent());
        assertEquals("Property", ((Element) m_factory.createProperty()).getTagName());
    }

    @Test
    public void newInstanceKnowsOnlyElementInterfaces() throws Exception
    {
        assertEquals(KeyElementImpl.class, m_factory.newInstance(KeyElement.class).getClass());
        // Key is not an element interface, so newInstance yields null rather than throwing.
        assertNull(m_factory.newInstance(Key.class));
    }

    @Test
    public void unmarshalBindsAParsedNodeByName() throws Exception
    {
        DOMParser lParser = new DOMParser();
        // The parser must build an XMLDocument, because unmarshal refuses elements from other DOM
        // implementations, as the next test expects.
        lParser.setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
        lParser.parse(new InputSource(new StringReader("<KeyList><Key name=\"k\">v</Key><Other/></KeyList>")));
        Element lList = lParser.getDocument().getDocumentElement();
        Element lKey = (Element) m_factory.unmarshal(lList.getFirstChild());
        assertTrue(lKey instanceof KeyElement);
        assertEquals("v", lKey.getTextContent());
        assertEquals("k", lKey.getAttribute("name"));
        // Binding happens in place: the result is the node in the parsed tree, not a copy, and an
        // unknown element name gives null.
        assertSame(lKey, lList.getFirstChild());
        assertNull(m_factory.unmarshal(lList.getLastChild()));
    }

    @Test(expected = UnmarshalException.class)
    public void nodeThatIsNoXMLElementIsRefused() throws Exception
    {
        m_factory.unmarshal(new DocumentImpl().createElementNS(null, "Key"));
    }

    @Test
    public void schemaLocationIsAFileUrl() throws Exception
    {
        String lLocation = m_factory.getSchemaLocation().toString();
        // Only the scheme and file name are checked, since the directory depends on where the
        // schema is found at run time.
        assertTrue(lLocation, lLocation.startsWith("file:") && lLocation.endsWith("/DiagCheck.xsd"));
    }
}
