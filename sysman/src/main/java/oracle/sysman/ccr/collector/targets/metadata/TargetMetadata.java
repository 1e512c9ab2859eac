/*
 * Loads one target type's metadata by parsing <type>.xml from the directory named in the
 * ccr.metadata.dir system property. A missing file raises FileNotFoundException before any parsing
 * is tried. Read and parser-configuration failures are rewrapped as SAXException, so callers face
 * only those two checked exceptions.
 */
package oracle.sysman.ccr.collector.targets.metadata;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class TargetMetadata
{
    public static final String METADATA_DIR_PROPERTY = "ccr.metadata.dir";

    private Document m_document;

    public TargetMetadata(String ttype) throws SAXException, FileNotFoundException
    {
        // With the property unset the parent is null, and File then resolves the name against the
        // working directory.
        File lFile = new File(System.getProperty(METADATA_DIR_PROPERTY), ttype + ".xml");
        if (!lFile.isFile())
        {
            throw new FileNotFoundException(lFile.getPath());
        }
        try
        {
            m_document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(lFile);
        }
        catch (IOException | ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
    }
}
