/*
 * Adds a name attribute to the object specification inherited from ObjectSpecificationImpl and
 * reads and writes it through the same locked XmlBeans store as the parent's child elements. A
 * missing name reads as null, and setting it creates the attribute on first use.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.NamedObjectSpecification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 * Attributes:
 * name
 *
 */
public class NamedObjectSpecificationImpl extends ObjectSpecificationImpl implements NamedObjectSpecification {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public NamedObjectSpecificationImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * The empty namespace means only a name attribute with no namespace is matched.
   */
  private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
      "", "name");

  /**
   * Getter for name.
   *
   * @return value for name
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
      // A missing attribute gives null, so callers can tell an unset name from a set one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Getter for name.
   *
   * @return value for name
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(NAME$0);
    }
  }

  /**
   * Setter for name.
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the attribute is added on the first set and overwritten afterwards, so
      // this never leaves two name attributes.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Setter for name.
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Copies the given XmlString into the name attribute, creating the attribute when it is
      // missing.
      target = (XmlString) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME$0);
      }
      target.set(name);
    }
  }

}
