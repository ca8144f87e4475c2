/*
 * Tests the ObjectSpecification binding, a nested description made of a type name, a constructor
 * whose argument is itself a specification, named properties and named attribute specifications.
 * One test reads the SPEC document with dropRoot. The other builds the same shape in code, writes
 * it with xmlText and reads it back.
 */
package biz.draterel.configx.xmltypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ObjectSpecificationTest {

  /**
   * The bean is a java.util.Date whose constructor argument is a Long with a String argument of
   * its own; the attribute element holds a full named specification with its own property.
   */
  private static final String SPEC = "<bean xmlns=\"http://www.draterel.biz/configx/xmltypes\" type=\"java.util.Date\">"
      + "<constructor><argument type=\"java.lang.Long\"><constructor><argument type=\"java.lang.String\"/></constructor></argument></constructor>"
      + "<property name=\"time\">0</property>"
      + "<attribute name=\"zone\" type=\"java.util.TimeZone\"><property name=\"ID\">UTC</property></attribute>"
      + "</bean>";

  private static XmlOptions dropRoot() {
    return new XmlOptions().setLoadReplaceDocumentElement(null);
  }

  @Test
  public void loadsAndReadsBackAnObjectSpecification() throws Exception {
    ObjectSpecification spec = ObjectSpecification.Factory.parse(SPEC, dropRoot());
    assertTrue(spec.validate());
    assertEquals("java.util.Date", spec.getType());
    assertEquals("java.lang.Long", spec.getConstructor().getArgument().getType());
    assertEquals("time", spec.getPropertyArray(0).getName());
    assertEquals("0", spec.getPropertyArray(0).getStringValue());
    // An attribute entry carries a name as well as the type and properties of its own
    // specification.
    NamedObjectSpecification zone = spec.getAttributeArray(0);
    assertEquals("zone", zone.getName());
    assertEquals("java.util.TimeZone", zone.getType());
    assertEquals("UTC", zone.getPropertyArray(0).getStringValue());
  }

  @Test
  public void buildsNestedSpecificationsThatSurviveWritingAndReading() throws Exception {
    ObjectSpecification spec = ObjectSpecification.Factory.newInstance();
    spec.setType("java.util.Date");
    ObjectSpecification argument = spec.addNewConstructor().addNewArgument();
    argument.setType("java.lang.Long");
    argument.addNewConstructor().addNewArgument().setType("java.lang.String");
    spec.addNewProperty().setName("time");
    spec.getPropertyArray(0).setStringValue("0");

    NamedObjectSpecification zone = NamedObjectSpecification.Factory.newInstance();
    zone.setName("zone");
    zone.setType("java.util.TimeZone");
    // Parsed with dropRoot, the attributes of the any element become those of the specification.
    NamedObjectSpecification locale = NamedObjectSpecification.Factory.parse(
        "<any xmlns=\"http://www.draterel.biz/configx/xmltypes\" name=\"locale\" type=\"java.util.Locale\"/>", dropRoot());
    // [locale, zone] minus index 0 gives [zone]; inserting at 1, the end, appends the unnamed
    // entry, so the read copy has two attributes.
    spec.setAttributeArray(new NamedObjectSpecification[] {locale, zone});
    spec.removeAttribute(0);
    spec.insertNewAttribute(1).setName("unnamed");

    ObjectSpecification read = ObjectSpecification.Factory.parse(spec.xmlText());
    assertEquals("java.util.Date", read.getType());
    assertEquals("java.lang.String", read.getConstructor().getArgument().getConstructor().getArgument().getType());
    // The innermost argument was given no constructor, so the getter returns null.
    assertNull(read.getConstructor().getArgument().getConstructor().getArgument().getConstructor());
    assertEquals("0", read.getPropertyArray(0).getStringValue());
    assertEquals(2, read.sizeOfAttributeArray());
    assertEquals("zone", read.getAttributeArray(0).getName());
    assertEquals("java.util.TimeZone", read.getAttributeArray(0).getType());
    // the inserted entry has no type yet, which the schema requires
    assertFalse(read.validate());
    read.removeAttribute(1);
    assertTrue(read.validate());

    read.unsetConstructor();
    assertFalse(read.isSetConstructor());
  }
}
