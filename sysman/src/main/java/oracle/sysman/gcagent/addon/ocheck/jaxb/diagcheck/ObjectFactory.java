/*
 * Creates the diagcheck binding objects, each built on one XMLDocument that the constructor
 * allocates and that every created object shares. The typed create methods return one new object
 * per call. newInstance picks Element implementations by the requested interface's fully qualified
 * name. unmarshal picks them by a DOM node's local name and passes that node to the constructor
 * instead of making a new one. Construction failures in either lookup are rethrown as
 * JAXBException or UnmarshalException carrying only the original exception's text, and unmatched
 * names give null.
 */
package oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{

    /**
     * Owner document for everything this factory creates; set once in the constructor and never
     * replaced, so under DOM rules the created nodes can be attached to one another without
     * importing.
     */
    private XMLDocument ownerDocument;

    public DiagnosticCheck createDiagnosticCheck()
    {
        return new DiagnosticCheckImpl(ownerDocument);
    }

    public PlatformCheckElement createPlatformCheckElement()
    {
        return new PlatformCheckElementImpl(ownerDocument);
    }

    public DiagnosticChecksElement createDiagnosticChecksElement()
    {
        return new DiagnosticChecksElementImpl(ownerDocument);
    }

    public VerRangeElement createVerRangeElement()
    {
        return new VerRangeElementImpl(ownerDocument);
    }

    public PlatformChoice createPlatformChoice()
    {
        return new PlatformChoiceImpl(ownerDocument);
    }

    public QueryDescriptor createQueryDescriptor()
    {
        return new QueryDescriptorImpl(ownerDocument);
    }

    public VerRange createVerRange()
    {
        return new VerRangeImpl(ownerDocument);
    }

    public DescriptionElement createDescriptionElement()
    {
        return new DescriptionElementImpl(ownerDocument);
    }

    public KeyListElement createKeyListElement()
    {
        return new KeyListElementImpl(ownerDocument);
    }

    public QueryDescriptorElement createQueryDescriptorElement()
    {
        return new QueryDescriptorElementImpl(ownerDocument);
    }

    public PropertyElement createPropertyElement()
    {
        return new PropertyElementImpl(ownerDocument);
    }

    /**
     * Builds a Key and then sets its value, so createKey("x") gives the same result as createKey()
     * followed by setValue("x").
     */
    public Key createKey(String value)
    {
        Key key = new KeyImpl(ownerDocument);
        key.setValue(value);
        return key;
    }

    public Key createKey()
    {
        return new KeyImpl(ownerDocument);
    }

    public DiagnosticChecks createDiagnosticChecks()
    {
        return new DiagnosticChecksImpl(ownerDocument);
    }

    public Description createDescription()
    {
        return new DescriptionImpl(ownerDocument);
    }

    public VersionCheck createVersionCheck()
    {
        return new VersionCheckImpl(ownerDocument);
    }

    public PlatformChoiceElement createPlatformChoiceElement()
    {
        return new PlatformChoiceElementImpl(ownerDocument);
    }

    public KeyElement createKeyElement()
    {
        return new KeyElementImpl(ownerDocument);
    }

    public KeyList createKeyList()
    {
        return new KeyListImpl(ownerDocument);
    }

    public PlatformCheck createPlatformCheck()
    {
        return new PlatformCheckImpl(ownerDocument);
    }

    /**
     * Uses the same two steps as createKey(String): construct on the shared document, then set the
     * value.
     */
    public Property createProperty(String value)
    {
        Property property = new PropertyImpl(ownerDocument);
        property.setValue(value);
        return property;
    }

    public Property createProperty()
    {
        return new PropertyImpl(ownerDocument);
    }

    public VersionCheckElement createVersionCheckElement()
    {
        return new VersionCheckElementImpl(ownerDocument);
    }

    public DiagnosticCheckElement createDiagnosticCheckElement()
    {
        return new DiagnosticCheckElementImpl(ownerDocument);
    }

    /**
     * Each factory gets its own new document, so objects from two different factories have
     * different owner documents.
     */
    public ObjectFactory()
    {
        ownerDocument = new XMLDocument();
    }

    /**
     * Only the eleven Element interfaces are matched here. For non-Element types such as
     * DiagnosticCheck or Key, and for any other class, obj stays null and null is returned rather
     * than an exception.
     */
    public Object newInstance(Class type)
        throws JAXBException
    {
        Object obj = null;
        String className = type.getName();
        try
        {
            // The match is on the exact class name string, so passing an Impl class or a subtype
            // falls through to null.
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.PlatformCheckElement"))
            {
                obj = new PlatformCheckElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.DiagnosticChecksElement"))
            {
                obj = new DiagnosticChecksElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.VerRangeElement"))
            {
                obj = new VerRangeElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.DescriptionElement"))
            {
                obj = new DescriptionElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.KeyListElement"))
            {
                obj = new KeyListElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.QueryDescriptorElement"))
            {
                obj = new QueryDescriptorElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.PropertyElement"))
            {
                obj = new PropertyElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.PlatformChoiceElement"))
            {
                obj = new PlatformChoiceElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.KeyElement"))
            {
                obj = new KeyElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.VersionCheckElement"))
            {
                obj = new VersionCheckElementImpl(ownerDocument);
            } else
            if(className.equals("oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.DiagnosticCheckElement"))
            {
                obj = new DiagnosticCheckElementImpl(ownerDocument);
            }
        }
        catch(Exception exception)
        {
            // Any exception from an Impl constructor is rethrown with only its toString text; the
            // original is not attached as the cause.
            throw new JAXBException(exception.toString());
        }
        return obj;
    }

    /**
     * No properties are supported: getProperty always returns null and setProperty ignores its
     * arguments.
     */
    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    /**
     * The dispatch ignores the node's namespace and prefix. The cast to XMLElement makes a node
     * from another DOM implementation throw ClassCastException, which the catch turns into
     * UnmarshalException.
     */
    public Object unmarshal(Node node)
        throws UnmarshalException
    {
        // A null node throws here, outside the try, and propagates unchanged. A node made by DOM
        // Level 1 methods has a null local name, so the first equals throws NullPointerException
        // inside the try, and the caller gets an UnmarshalException.
        String localName = node.getLocalName();
        try
        {
            if(localName.equals("PlatformCheck"))
            {
                return new PlatformCheckElementImpl((XMLElement)node);
            }
            if(localName.equals("DiagnosticChecks"))
            {
                return new DiagnosticChecksElementImpl((XMLElement)node);
            }
            if(localName.equals("VerRange"))
            {
                return new VerRangeElementImpl((XMLElement)node);
            }
            if(localName.equals("Description"))
            {
                return new DescriptionElementImpl((XMLElement)node);
            }
            if(localName.equals("KeyList"))
            {
                return new KeyListElementImpl((XMLElement)node);
            }
            if(localName.equals("QueryDescriptor"))
            {
                return new QueryDescriptorElementImpl((XMLElement)node);
            }
            if(localName.equals("Property"))
            {
                return new PropertyElementImpl((XMLElement)node);
            }
            if(localName.equals("PlatformChoice"))
            {
                return new PlatformChoiceElementImpl((XMLElement)node);
            }
            if(localName.equals("Key"))
            {
                return new KeyElementImpl((XMLElement)node);
            }
            if(localName.equals("VersionCheck"))
            {
                return new VersionCheckElementImpl((XMLElement)node);
            }
            if(localName.equals("DiagnosticCheck"))
            {
                return new DiagnosticCheckElementImpl((XMLElement)node);
            }
        }
        catch(Exception exception)
        {
            throw new UnmarshalException(exception.toString());
        }
        // Reached when the local name matches none of the eleven element names; the caller gets
        // null, not an exception.
        return null;
    }

    /**
     * File.toURL builds a file URL from the fixed absolute path without checking that the file
     * exists, so a missing schema is noticed only when the URL is opened.
     */
    public Object getSchemaLocation()
        throws Exception
    {

		String fileName = "/ade_autofs/ud15_em/EMLL_10.3.8.1.0_LINUX.X64.rdd/" +
		        "130503/emll/source/ocm_collector/" +
		        "oracle/sysman/gcagent/addon/ocheck/jaxb/DiagCheck.xsd";

        return new File(fileName).toURL();
    }
}
