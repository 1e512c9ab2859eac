/*
 * Pins down the caching rules of TargetMetadataManager by watching its results and the errors it
 * logs.
 */
package oracle.sysman.ccr.collector.targets.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.ccr.collector.targets.TargetsMsgID;

import org.junit.Test;

public class TargetMetadataManagerTest
{
    private final List<String> m_errors = new ArrayList<>();

    @Test
    public void cachesTargetMetadata() throws Exception
    {
        File lDir = Files.createTempDirectory("metadata").toFile();
        for (String lType : new String[] {"host", "a", "b", "c"})
        {
            // Four valid files, and the later min-cache checks need three distinct types besides
            // host.
            Files.writeString(new File(lDir, lType + ".xml").toPath(), "<TargetMetadata TYPE=\"" + lType + "\"/>");
        }
        // The unterminated root makes parsing throw SAXException, while "missing" has no file and
        // hits FileNotFoundException.
        Files.writeString(new File(lDir, "bad.xml").toPath(), "<TargetMetadata");
        System.setProperty(TargetMetadata.METADATA_DIR_PROPERTY, lDir.getPath());
        Logger lLogger = Logger.getLogger(TargetMetadataManager.class.getName());
        // Log records go only to the capturing handler, so the expected errors are counted and not
        // printed.
        lLogger.setUseParentHandlers(false);
        lLogger.addHandler(new Handler()
        {
            public void publish(LogRecord aRecord)
            {
                m_errors.add(aRecord.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });

        TargetMetadata lHost = TargetMetadataManager.getTargetMetadata("host");
        assertSame(lHost, TargetMetadataManager.getTargetMetadata("host"));
        for (int i = 0; i < 2; i++)
        {
            assertNull(TargetMetadataManager.getTargetMetadata("missing"));
            assertNull(TargetMetadataManager.getTargetMetadata("bad"));
        }
        // Failures are not cached: two rounds of "missing" and "bad" log four errors in order
        // missing, bad, missing, bad, so index 3 is the second "bad".
        assertEquals(4, m_errors.size());
        // Logger.error formats the message as the id, a space and the bracketed arguments.
        assertEquals(TargetsMsgID.ERR_METADATA_PARSE + " [bad]", m_errors.get(3));

        TargetMetadataManager.reinitialize();
        // The old lHost is evaluated before the assignment, so this compares the pre-reinitialize
        // instance with a reload and leaves lHost holding the new one.
        assertNotSame(lHost, lHost = TargetMetadataManager.getTargetMetadata("host"));

        TargetMetadataManager.enableMinCache();
        TargetMetadata lA = TargetMetadataManager.getTargetMetadata("a");
        TargetMetadata lB = TargetMetadataManager.getTargetMetadata("b");
        TargetMetadataManager.getTargetMetadata("c");
        assertSame(lHost, TargetMetadataManager.getTargetMetadata("host"));
        assertSame(lB, TargetMetadataManager.getTargetMetadata("b"));
        // After a, b and c load under the min cache, host and b must still be cached while a must
        // have been dropped and reloaded.
        assertNotSame(lA, TargetMetadataManager.getTargetMetadata("a"));
    }
}
