/*
 * Runs the collector pieces end to end. It does a string encrypt and decrypt round trip, then
 * sends one ping to a local HTTP endpoint whose address travels through a system property. Next it
 * loads and re-fetches target metadata from a temporary directory, and finally builds
 * diagnostic-check elements through the object factory. Each step prints its result, so a run
 * shows whether the parts agree with each other.
 */
package example;

import java.io.File;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.ccr.collector.cmd.CollectorCmd;
import oracle.sysman.ccr.collector.cmd.Lifecycle;
import oracle.sysman.ccr.collector.targets.metadata.TargetMetadata;
import oracle.sysman.ccr.collector.targets.metadata.TargetMetadataManager;
import oracle.sysman.ccr.common.network.OCMSSLContextFactory;
import oracle.sysman.ccr.util.crypt.OCMCrypt;
import oracle.sysman.ccr.util.crypt.OCMEncryptedObject;
import oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.KeyElement;
import oracle.sysman.gcagent.addon.ocheck.jaxb.diagcheck.ObjectFactory;
import oracle.xml.parser.v2.XMLElement;

import stubs.CollectionEndpointServer;

public class Example
{
    public static void main(String[] aArgs) throws Exception
    {
        System.out.println("SSL context: " + OCMSSLContextFactory.getOCMSSLContext().getClass().getSimpleName());

        OCMCrypt lCrypt = new OCMCrypt();
        String lKey = lCrypt.genOCMProxyKey();
        OCMEncryptedObject lEncrypted = lCrypt.encrypt("collector secret", lKey);
        System.out.println("proxy key: " + lKey);
        System.out.println(lEncrypted.getAlg() + " cipher text: " + lEncrypted.getText());
        System.out.println("decrypted: " + lCrypt.decrypt(lEncrypted.getText(), null, lKey));

        // Port 0 lets the operating system pick a free port, which is read back from the server
        // address to build the endpoint URL.
        HttpServer lServer = CollectionEndpointServer.start(0);
        // CollectorCmd.getEndpointAddr reads this property at call time, so it must be set before
        // the ping is sent.
        System.setProperty(CollectorCmd.ENDPOINT_PROPERTY, "http://127.0.0.1:" + lServer.getAddress().getPort() + "/");
        Lifecycle.endPing("host1", "collector", "10.3.8", "ping", "2026-12-15", "UTC", "done");
        // The handler appends to the static s_pings list, so the list can be printed after the
        // server stops.
        lServer.stop(0);
        System.out.println("pings received by the endpoint: " + CollectionEndpointServer.s_pings);

        File lDir = Files.createTempDirectory("metadata").toFile();
        // A minimal root element is enough, because TargetMetadata only parses the file into a DOM
        // document.
        Files.writeString(new File(lDir, "host.xml").toPath(), "<TargetMetadata TYPE=\"host\"/>");
        // TargetMetadata resolves <dir>/<type>.xml from this property, so it must be set before
        // the first lookup.
        System.setProperty(TargetMetadata.METADATA_DIR_PROPERTY, lDir.getPath());
        System.out.println("host metadata: " + TargetMetadataManager.getTargetMetadata("host"));
        // Prints true when the manager hands back one cached instance instead of reparsing the
        // file.
        System.out.println("cached: " + (TargetMetadataManager.getTargetMetadata("host") == TargetMetadataManager.getTargetMetadata("host")));

        ObjectFactory lFactory = new ObjectFactory();
        XMLElement lKeyList = (XMLElement) lFactory.createKeyListElement();
        lKeyList.appendChild((XMLElement) lFactory.createKey("version"));
        System.out.println("new instance: " + lFactory.newInstance(KeyElement.class).getClass().getSimpleName());
        // The first child is the Key element appended just above.
        KeyElement lKeyElement = (KeyElement) lFactory.unmarshal(lKeyList.getFirstChild());
        System.out.println("unmarshalled: " + lKeyElement.getClass().getSimpleName() + " " + ((XMLElement) lKeyElement).getTextContent());
    }
}
