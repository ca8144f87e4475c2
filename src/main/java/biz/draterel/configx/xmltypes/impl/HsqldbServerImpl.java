/*
 * Exposes an XML element describing an embedded server as typed Java accessors that read and write
 * child elements in the underlying XmlBeans store, keeping no values in fields of its own. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so a node detached from its document fails before any lookup. Children are found by the static
 * QName constants. Classpath, port and silent are single-valued: they are looked up at index 0 and
 * created on first set. Database and property are repeated children, handled as ordered lists
 * addressed by index.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.HsqldbDatabase;
import biz.draterel.configx.xmltypes.HsqldbServer;
import biz.draterel.configx.xmltypes.Path;
import biz.draterel.configx.xmltypes.Property;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * Elements:
 * classpath
 * port
 * silent
 * database
 * property
 *
 * Represents an embedded server.
 */
public class HsqldbServerImpl extends XmlComplexContentImpl implements HsqldbServer {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public HsqldbServerImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * A store lookup matches both this namespace and the local name, so a classpath element in any
   * other namespace is not seen by these accessors.
   */
  private static final javax.xml.namespace.QName CLASSPATH$0 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "classpath");

  /**
   * Getter for classpath.
   *
   * @return value for classpath
   */
  public Path getClasspath() {
    // The same lock pattern opens every accessor below: the lookup and any edit happen while
    // holding monitor(), and check_orphaned() runs first so a detached node fails before the store
    // is read.
    synchronized (monitor()) {
      check_orphaned();
      // Returns null rather than throwing when no classpath element exists, so callers that need a
      // value should test isSetClasspath() first.
      return (biz.draterel.configx.xmltypes.Path) get_store().find_element_user(CLASSPATH$0, 0);
    }
  }

  /**
   * True if has "classpath" element
   */
  public boolean isSetClasspath() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children, so this reports true for one or for several classpath
      // elements, while the getter only ever sees the first.
      return get_store().count_elements(CLASSPATH$0) != 0;
    }
  }

  /**
   * Setter for classpath.
   */
  public void setClasspath(Path classpath) {
    synchronized (monitor()) {
      check_orphaned();
      biz.draterel.configx.xmltypes.Path target = null;
      // Find-or-create: the first classpath element is reused if present, otherwise one is
      // appended, so repeated calls never produce a second element.
      target = (biz.draterel.configx.xmltypes.Path) get_store().find_element_user(CLASSPATH$0, 0);
      if (target == null) {
        target = (biz.draterel.configx.xmltypes.Path) get_store().add_element_user(CLASSPATH$0);
      }
      // set copies the content of the argument into the stored element; the stored node is not the
      // caller's object.
      target.set(classpath);
    }
  }

  /**
   * Appends and returns a new empty "classpath" element
   */
  public Path addNewClasspath() {
    synchronized (monitor()) {
      check_orphaned();
      // Always appends, even when a classpath element already exists; getClasspath and
      // setClasspath then keep working on index 0.
      return (biz.draterel.configx.xmltypes.Path) get_store().add_element_user(CLASSPATH$0);
    }
  }

  /**
   * Unsets the "classpath" element
   */
  public void unsetClasspath() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0.
      get_store().remove_element(CLASSPATH$0, 0);
    }
  }


  private static final javax.xml.namespace.QName PORT$2 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "port");

  /**
   * Getter for port.
   *
   * @return value for port
   */
  public int getPort() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT$2, 0);
      // A missing port reads as 0, which looks the same as an explicit port of 0; isSetPort()
      // tells the two apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Getter for port.
   *
   * @return value for port
   */
  public XmlInt xgetPort() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the stored schema-typed node itself, or null when absent, so edits made through it
      // change the document directly.
      return (XmlInt) get_store().find_element_user(PORT$2, 0);
    }
  }

  /**
   * True if has "port" element
   */
  public boolean isSetPort() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PORT$2) != 0;
    }
  }

  /**
   * Setter for port.
   */
  public void setPort(int port) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-create as setClasspath: the first port element is overwritten, or one is
      // appended when there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORT$2);
      }
      target.setIntValue(port);
    }
  }

  /**
   * Setter for port.
   */
  public void xsetPort(XmlInt port) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Works like setPort but takes a whole XmlInt and copies it into the element instead of
      // setting a plain int.
      target = (XmlInt) get_store().find_element_user(PORT$2, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(PORT$2);
      }
      target.set(port);
    }
  }

  /**
   * Unsets the "port" element
   */
  public void unsetPort() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PORT$2, 0);
    }
  }


  private static final javax.xml.namespace.QName SILENT$4 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "silent");

  /**
   * Getter for silent.
   *
   * @return value for silent
   */
  public boolean getSilent() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SILENT$4, 0);
      // A missing silent element reads as false, the same as one holding false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Getter for silent.
   *
   * @return value for silent
   */
  public XmlBoolean xgetSilent() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlBoolean) get_store().find_element_user(SILENT$4, 0);
    }
  }

  /**
   * Setter for silent.
   */
  public void setSilent(boolean silent) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create on the first silent element, as for port.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SILENT$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SILENT$4);
      }
      target.setBooleanValue(silent);
    }
  }

  /**
   * Setter for silent.
   */
  public void xsetSilent(XmlBoolean silent) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Copies the given XmlBoolean into the first silent element, creating that element when none
      // exists.
      target = (XmlBoolean) get_store().find_element_user(SILENT$4, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SILENT$4);
      }
      target.set(silent);
    }
  }


  private static final javax.xml.namespace.QName DATABASE$6 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "database");

  /**
   * Getter for database.
   *
   * @return value for database
   */
  public HsqldbDatabase[] getDatabaseArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every database child in document order. The returned array is a new snapshot, so
      // later adds or removals don't change its length, but its entries are the live nodes.
      get_store().find_all_element_users(DATABASE$6, targetList);
      // Sizing the array to the list lets toArray fill it in place; with no database children the
      // result is an empty array, not null.
      HsqldbDatabase[] result = new HsqldbDatabase[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Getter for database.
   *
   * @return value for database
   */
  public HsqldbDatabase getDatabaseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HsqldbDatabase target = null;
      // find_element_user gives null for an index at or past the count, which becomes
      // IndexOutOfBoundsException; with two database children, i = 2 throws.
      target = (HsqldbDatabase) get_store().find_element_user(DATABASE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of occurences of database element
   */
  public int sizeOfDatabaseArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATABASE$6);
    }
  }

  /**
   * Setter for database array.
   */
  public void setDatabaseArray(HsqldbDatabase[] databaseArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper rewrites the database children so their count equals the array length,
      // each holding a copy of the matching entry.
      arraySetterHelper(databaseArray, DATABASE$6);
    }
  }

  /**
   * Setter for element at index.
   */
  public void setDatabaseArray(int i, HsqldbDatabase database) {
    synchronized (monitor()) {
      check_orphaned();
      HsqldbDatabase target = null;
      // Overwrites an existing position only and never grows the list, so i must be below
      // sizeOfDatabaseArray().
      target = (HsqldbDatabase) get_store().find_element_user(DATABASE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(database);
    }
  }

  /**
   * Inserts and returns a new empty "database" element
   */
  public HsqldbDatabase insertNewDatabase(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The new element takes index i and those at i and above move up one; inserting at 1 among
      // three databases turns the old index 1 into 2.
      return (HsqldbDatabase) get_store().insert_element_user(DATABASE$6, i);
    }
  }

  /**
   * Appends and returns a new empty "database" element
   */
  public HsqldbDatabase addNewDatabase() {
    synchronized (monitor()) {
      check_orphaned();
      // The new element lands at the end, at an index equal to the size before the call.
      return (HsqldbDatabase) get_store().add_element_user(DATABASE$6);
    }
  }

  /**
   * Removes the ith "database" element
   */
  public void removeDatabase(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Database elements after position i move down one index once it is removed.
      get_store().remove_element(DATABASE$6, i);
    }
  }


  private static final javax.xml.namespace.QName PROPERTY$8 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "property");

  /**
   * Getter for property.
   *
   * @return value for property
   */
  public Property[] getPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same snapshot pattern as getDatabaseArray, over property children in document order.
      get_store().find_all_element_users(PROPERTY$8, targetList);
      Property[] result = new Property[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Getter for property.
   *
   * @return value for property
   */
  public Property getPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Past-the-end indexes throw IndexOutOfBoundsException, as for the database list.
      target = (Property) get_store().find_element_user(PROPERTY$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of occurences of property element
   */
  public int sizeOfPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY$8);
    }
  }

  /**
   * Setter for property array.
   */
  public void setPropertyArray(Property[] propertyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the property children match the given array in count and content.
      arraySetterHelper(propertyArray, PROPERTY$8);
    }
  }

  /**
   * Setter for element at index.
   */
  public void setPropertyArray(int i, Property property) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Replaces the content of an existing property only; it never appends.
      target = (Property) get_store().find_element_user(PROPERTY$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(property);
    }
  }

  /**
   * Inserts and returns a new empty "property" element
   */
  public Property insertNewProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Inserts before the current element at i, shifting that one and later ones up by one.
      return (Property) get_store().insert_element_user(PROPERTY$8, i);
    }
  }

  /**
   * Appends and returns a new empty "property" element
   */
  public Property addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends a new property at the end of the list.
      return (Property) get_store().add_element_user(PROPERTY$8);
    }
  }

  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Properties after i shift down one index.
      get_store().remove_element(PROPERTY$8, i);
    }
  }
}
