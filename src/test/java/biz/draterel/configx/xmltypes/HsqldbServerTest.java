/*
 * Exercises the HsqldbServer binding: building a server in code and writing it out, loading one
 * document from each input form the factory accepts, reporting schema mistakes through validate
 * and through a validating event stream, and the index handling of the repeated database and
 * property elements. Most tests load SERVER with dropRoot. assertServer is the shared check that a
 * loaded copy holds SERVER's values and validates.
 */
package biz.draterel.configx.xmltypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class HsqldbServerTest {

  private static final String NS = "http://www.draterel.biz/configx/xmltypes";

  /**
   * The root element is dropped by dropRoot, so its five children become the content of the
   * HsqldbServer.
   */
  private static final String SERVER = "<server xmlns=\"" + NS + "\">"
      + "<classpath>lib/hsqldb.jar</classpath><port>9001</port><silent>true</silent>"
      + "<database name=\"xdb\">file:data/xdb</database><property name=\"server.trace\">false</property>"
      + "</server>";

  /**
   * Loads with the root element replaced by nothing, so the root's children are read as the server
   * itself and the root's own name does not matter.
   */
  private static XmlOptions dropRoot() {
    return new XmlOptions().setLoadReplaceDocumentElement(null);
  }

  /**
   * Both the whole-array getters and the indexed getters are used, so each form returns the same
   * entries.
   */
  private static void assertServer(HsqldbServer server) {
    assertTrue(server.isSetPort());
    assertEquals(9001, server.getPort());
    assertTrue(server.getSilent());
    assertEquals("lib/hsqldb.jar", server.getClasspath().getStringValue());
    assertEquals(1, server.getDatabaseArray().length);
    assertEquals("xdb", server.getDatabaseArray(0).getName());
    assertEquals("file:data/xdb", server.getDatabaseArray(0).getStringValue());
    assertEquals("server.trace", server.getPropertyArray()[0].getName());
    assertEquals("false", server.getPropertyArray(0).getStringValue());
    assertTrue(server.validate());
  }

  @Test
  public void buildsInCodeAndWritesXml() throws Exception {
    HsqldbServer server = HsqldbServer.Factory.newInstance();
    // The second setPort replaces the first, so only 9001 is written.
    server.setPort(8080);
    server.setPort(9001);
    server.setSilent(true);
    server.addNewClasspath().setStringValue("lib/hsqldb.jar");
    HsqldbDatabase mem = server.addNewDatabase();
    mem.setName("test");
    mem.setStringValue("mem:test");
    // Inserting at 0 shifts mem to index 1, giving [xdb, mem].
    HsqldbDatabase xdb = server.insertNewDatabase(0);
    xdb.setName("xdb");
    xdb.setStringValue("file:data/xdb");
    server.addNewProperty().setName("server.trace");
    server.getPropertyArray(0).setStringValue("false");
    // Index 1 is set to xdb's values and then removed, leaving xdb as the single database that
    // assertServer expects.
    server.setDatabaseArray(1, xdb);
    server.removeDatabase(1);

    String xml = server.xmlText();
    // A server made by newInstance has no document element, so xmlText writes an xml-fragment
    // wrapper, which parse reads back without dropRoot.
    assertTrue(xml, xml.startsWith("<xml-fragment") && xml.contains(">file:data/xdb<"));
    assertServer(HsqldbServer.Factory.parse(xml));

    // Once the port and classpath are unset, getPort reports 0 and getClasspath null; the empty
    // array clears every property.
    server.unsetPort();
    server.unsetClasspath();
    server.setPropertyArray(new Property[0]);
    assertFalse(server.isSetPort());
    assertEquals(0, server.getPort());
    assertNull(server.getClasspath());
    assertEquals(0, server.sizeOfPropertyArray());
    File file = File.createTempFile("server", ".xml");
    file.deleteOnExit();
    server.save(file);
    HsqldbServer saved = HsqldbServer.Factory.parse(file);
    assertFalse(saved.isSetPort());
    assertEquals("xdb", saved.getDatabaseArray(0).getName());
  }

  @Test
  public void loadsFromEverySource() throws Exception {
    File file = File.createTempFile("server", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), SERVER.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);

    // The same SERVER text goes through a string, file, URL, byte stream, reader, DOM node, StAX
    // reader and XMLInputStream, each with dropRoot.
    assertServer(HsqldbServer.Factory.parse(SERVER, dropRoot()));
    assertServer(HsqldbServer.Factory.parse(file, dropRoot()));
    assertServer(HsqldbServer.Factory.parse(file.toURI().toURL(), dropRoot()));
    assertServer(HsqldbServer.Factory.parse(new ByteArrayInputStream(SERVER.getBytes(StandardCharsets.UTF_8)), dropRoot()));
    assertServer(HsqldbServer.Factory.parse(new StringReader(SERVER), dropRoot()));
    assertServer(HsqldbServer.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(SERVER))), dropRoot()));
    assertServer(HsqldbServer.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SERVER)), dropRoot()));
    XMLInputStream xis = XmlObject.Factory.parse(SERVER).newXMLInputStream();
    assertServer(HsqldbServer.Factory.parse(xis, dropRoot()));
    // the fragment that xmlText() writes loads without any option
    assertServer(HsqldbServer.Factory.parse(HsqldbServer.Factory.parse(SERVER, dropRoot()).xmlText()));
  }

  @Test
  public void validationReportsMistakes() throws Exception {
    // A non-numeric port and a missing silent element: validate must report both, the port through
    // the decimal error and silent by name.
    String bad = SERVER.replace("<port>9001</port>", "<port>nine</port>").replace("<silent>true</silent>", "");
    HsqldbServer server = HsqldbServer.Factory.parse(bad, dropRoot());
    List<Object> errors = new ArrayList<Object>();
    assertFalse(server.validate(new XmlOptions().setErrorListener(errors)));
    String report = errors.toString();
    assertTrue(report, report.contains("Invalid decimal value"));
    assertTrue(report, report.contains("silent"));

    // The validating stream checks events as they are drained; the good content passes, and the
    // bad port raises XMLStreamException partway through.
    drain(HsqldbServer.Factory.newValidatingXMLInputStream(contentOf(SERVER)));
    try {
      drain(HsqldbServer.Factory.newValidatingXMLInputStream(contentOf(bad)));
      fail("the validating stream let a bad port through");
    } catch (XMLStreamException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
    }

    try {
      // Text that is not XML fails at parse time with XmlException, before any validation.
      HsqldbServer.Factory.parse("port = 9001");
      fail("text that is not XML was loaded");
    } catch (XmlException expected) {
      // not XML
    }
  }

  /** The events of a document with its root element skipped: the content that the server type checks. */
  private static XMLInputStream contentOf(String xml) throws Exception {
    // Skipping to the first START_ELEMENT stops at the root, and next() steps over it, so the
    // stream starts at the root's content.
    XMLInputStream xis = XmlObject.Factory.parse(xml).newXMLInputStream();
    xis.skip(XMLEvent.START_ELEMENT);
    xis.next();
    return xis;
  }

  private static void drain(XMLInputStream xis) throws XMLStreamException {
    while (xis.hasNext()) {
      xis.next();
    }
  }

  @Test
  public void indexesShiftAndAreChecked() throws Exception {
    HsqldbServer server = HsqldbServer.Factory.parse(SERVER, dropRoot());
    // Properties go from [server.trace] to [server.trace, last] to [first, server.trace, last];
    // removing index 0 shifts the rest down to [server.trace, last].
    server.addNewProperty().setName("last");
    server.insertNewProperty(0).setName("first");
    assertEquals("server.trace", server.getPropertyArray(1).getName());
    server.removeProperty(0);
    assertEquals("server.trace", server.getPropertyArray(0).getName());
    assertEquals("last", server.getPropertyArray(1).getName());
    try {
      // Indexed getters and setters only accept existing positions: index 1 of one database and
      // index 2 of two properties both throw IndexOutOfBoundsException.
      server.getDatabaseArray(1);
      fail("database 1 of 1");
    } catch (IndexOutOfBoundsException expected) {
      // out of range
    }
    try {
      server.setPropertyArray(2, server.getPropertyArray(0));
      fail("property 2 of 2");
    } catch (IndexOutOfBoundsException expected) {
      // out of range
    }
  }
}
