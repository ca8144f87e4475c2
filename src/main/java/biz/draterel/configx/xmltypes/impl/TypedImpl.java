/*
 * Backs the Typed interface with an XmlBeans complex-content value whose own data is the
 * unqualified "type" attribute. Each accessor locks the object's monitor, checks that the object
 * is still attached to its store, then looks the attribute up there. Getters return null when the
 * attribute is absent, while setters add it first, so a later getter finds it.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.Typed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * Attributes:
 * type
 *
 */
public class TypedImpl extends XmlComplexContentImpl implements Typed {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public TypedImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * The empty namespace URI makes type an unqualified attribute.
   */
  private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
      "", "type");

  /**
   * Getter for type.
   *
   * @return value for type
   */
  public String getType() {
    // Holding the monitor keeps this lookup from running between another accessor's find and add
    // on the same object.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
      if (target == null) {
        // An absent attribute reads as null rather than an empty string, so callers can tell unset
        // from set to "".
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Getter for type.
   *
   * @return value for type
   */
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(TYPE$0);
    }
  }

  /**
   * Setter for type.
   */
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
      if (target == null) {
        // Adding the attribute on first use lets both setters work on an element that had no type
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Setter for type.
   */
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TYPE$0);
      }
      // set copies the given value into the stored attribute instead of keeping the passed object.
      target.set(type);
    }
  }

}
