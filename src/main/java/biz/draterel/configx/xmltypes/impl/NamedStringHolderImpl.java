package biz.draterel.configx.xmltypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type with string content and a "name" attribute: the base of PropertyImpl and
 * HsqldbDatabaseImpl, whose types have that same shape.
 */
public abstract class NamedStringHolderImpl extends JavaStringHolderEx {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  protected NamedStringHolderImpl(SchemaType sType) {
    super(sType, true);
  }


  /**
   * The empty namespace URI makes name an unqualified attribute.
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
      // Returns null when the attribute is absent.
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
      target = (XmlString) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME$0);
      }
      target.set(name);
    }
  }

}
