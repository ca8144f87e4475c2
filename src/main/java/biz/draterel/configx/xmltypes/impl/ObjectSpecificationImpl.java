/*
 * Maps an XML object specification onto Java accessors: an optional constructor element, plus
 * ordered lists of property and attribute children, where each attribute is a named specification.
 * The nested ConstructorImpl holds an argument that is itself an object specification, so
 * specifications can nest through constructor arguments and attributes. No values live in fields.
 * Each accessor locks monitor(), checks that the node is still attached, and reads or edits the
 * children in the store by their QName constants.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.NamedObjectSpecification;
import biz.draterel.configx.xmltypes.ObjectSpecification;
import biz.draterel.configx.xmltypes.Property;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * Elements:
 * constructor
 * property
 * attribute
 *
 */
public class ObjectSpecificationImpl extends TypedImpl implements ObjectSpecification {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public ObjectSpecificationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An XML type.
   *
   * Elements:
   * argument
   *
   */
  public static class ConstructorImpl extends XmlComplexContentImpl implements ObjectSpecification.Constructor {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public ConstructorImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Used only by the nested class; it does not clash with the outer CONSTRUCTOR$0 because each
     * constant is private to its own class.
     */
    private static final javax.xml.namespace.QName ARGUMENT$0 = new javax.xml.namespace.QName(
        "http://www.draterel.biz/configx/xmltypes", "argument");

    /**
     * Getter for argument.
     *
     * @return value for argument
     */
    public ObjectSpecification getArgument() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the argument at index 0, or null when there is none.
        return (biz.draterel.configx.xmltypes.ObjectSpecification) get_store().find_element_user(ARGUMENT$0, 0);
      }
    }

    /**
     * Setter for argument.
     */
    public void setArgument(ObjectSpecification argument) {
      synchronized (monitor()) {
        check_orphaned();
        biz.draterel.configx.xmltypes.ObjectSpecification target = null;
        // Find-or-create on the first argument, then a copy of the given specification into it.
        target = (biz.draterel.configx.xmltypes.ObjectSpecification) get_store().find_element_user(ARGUMENT$0, 0);
        if (target == null) {
          target = (biz.draterel.configx.xmltypes.ObjectSpecification) get_store().add_element_user(ARGUMENT$0);
        }
        target.set(argument);
      }
    }

    /**
     * Appends and returns a new empty "argument" element
     */
    public ObjectSpecification addNewArgument() {
      synchronized (monitor()) {
        check_orphaned();
        // Appends even when an argument exists; getArgument and setArgument keep addressing index
        // 0, so later ones aren't reached through them.
        return (biz.draterel.configx.xmltypes.ObjectSpecification) get_store().add_element_user(ARGUMENT$0);
      }
    }
  }


  private static final javax.xml.namespace.QName CONSTRUCTOR$0 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "constructor");

  /**
   * Getter for constructor.
   *
   * @return value for constructor
   */
  public Constructor getConstructor() {
    synchronized (monitor()) {
      check_orphaned();
      // Null when no constructor element exists; isSetConstructor() can be tested first.
      return (biz.draterel.configx.xmltypes.ObjectSpecification.Constructor) get_store().find_element_user(CONSTRUCTOR$0, 0);
    }
  }

  /**
   * True if has "constructor" element
   */
  public boolean isSetConstructor() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more constructor children, though the accessors here use only the first.
      return get_store().count_elements(CONSTRUCTOR$0) != 0;
    }
  }

  /**
   * Setter for constructor.
   */
  public void setConstructor(Constructor constructor) {
    synchronized (monitor()) {
      check_orphaned();
      biz.draterel.configx.xmltypes.ObjectSpecification.Constructor target = null;
      // Reuses the first constructor element or appends one, then copies the given value into it.
      target = (biz.draterel.configx.xmltypes.ObjectSpecification.Constructor) get_store().find_element_user(CONSTRUCTOR$0, 0);
      if (target == null) {
        target = (biz.draterel.configx.xmltypes.ObjectSpecification.Constructor) get_store().add_element_user(CONSTRUCTOR$0);
      }
      target.set(constructor);
    }
  }

  /**
   * Appends and returns a new empty "constructor" element
   */
  public Constructor addNewConstructor() {
    synchronized (monitor()) {
      check_orphaned();
      // Always appends; a second constructor element would not be seen by getConstructor.
      return (biz.draterel.configx.xmltypes.ObjectSpecification.Constructor) get_store().add_element_user(CONSTRUCTOR$0);
    }
  }

  /**
   * Unsets the "constructor" element
   */
  public void unsetConstructor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the constructor at index 0.
      get_store().remove_element(CONSTRUCTOR$0, 0);
    }
  }


  private static final javax.xml.namespace.QName PROPERTY$2 = new javax.xml.namespace.QName(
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
      // Snapshot of all property children in document order; an empty result is a zero-length
      // array.
      get_store().find_all_element_users(PROPERTY$2, targetList);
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
      // An index at or past sizeOfPropertyArray() yields null here and is reported as
      // IndexOutOfBoundsException.
      target = (Property) get_store().find_element_user(PROPERTY$2, i);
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
      return get_store().count_elements(PROPERTY$2);
    }
  }

  /**
   * Setter for property array.
   */
  public void setPropertyArray(Property[] propertyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the property children match the array in count and in content.
      arraySetterHelper(propertyArray, PROPERTY$2);
    }
  }

  /**
   * Setter for element at index.
   */
  public void setPropertyArray(int i, Property property) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Overwrites an existing property only; it never extends the list.
      target = (Property) get_store().find_element_user(PROPERTY$2, i);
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
      // The new property takes index i, and the one previously there moves to i + 1.
      return (Property) get_store().insert_element_user(PROPERTY$2, i);
    }
  }

  /**
   * Appends and returns a new empty "property" element
   */
  public Property addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      // Appended at the end, at the index equal to the old size.
      return (Property) get_store().add_element_user(PROPERTY$2);
    }
  }

  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later properties shift down by one after removal.
      get_store().remove_element(PROPERTY$2, i);
    }
  }


  private static final javax.xml.namespace.QName ATTRIBUTE$4 = new javax.xml.namespace.QName(
      "http://www.draterel.biz/configx/xmltypes", "attribute");

  /**
   * Getter for attribute.
   *
   * @return value for attribute
   */
  public NamedObjectSpecification[] getAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects each attribute child as a named specification, in document order.
      get_store().find_all_element_users(ATTRIBUTE$4, targetList);
      NamedObjectSpecification[] result = new NamedObjectSpecification[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Getter for attribute.
   *
   * @return value for attribute
   */
  public NamedObjectSpecification getAttributeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NamedObjectSpecification target = null;
      // A missing index is reported as IndexOutOfBoundsException; with one attribute, only i = 0
      // succeeds.
      target = (NamedObjectSpecification) get_store().find_element_user(ATTRIBUTE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of occurences of attribute element
   */
  public int sizeOfAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTRIBUTE$4);
    }
  }

  /**
   * Setter for attribute array.
   */
  public void setAttributeArray(NamedObjectSpecification[] attributeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the attribute children to match the given array, one copied element per entry.
      arraySetterHelper(attributeArray, ATTRIBUTE$4);
    }
  }

  /**
   * Setter for element at index.
   */
  public void setAttributeArray(int i, NamedObjectSpecification attribute) {
    synchronized (monitor()) {
      check_orphaned();
      NamedObjectSpecification target = null;
      // Replaces the content at an existing index, so i must already be below
      // sizeOfAttributeArray().
      target = (NamedObjectSpecification) get_store().find_element_user(ATTRIBUTE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(attribute);
    }
  }

  /**
   * Inserts and returns a new empty "attribute" element
   */
  public NamedObjectSpecification insertNewAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Inserts before the current element at i, moving it and later ones up one index.
      return (NamedObjectSpecification) get_store().insert_element_user(ATTRIBUTE$4, i);
    }
  }

  /**
   * Appends and returns a new empty "attribute" element
   */
  public NamedObjectSpecification addNewAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends an empty named specification whose name stays null until setName is called.
      return (NamedObjectSpecification) get_store().add_element_user(ATTRIBUTE$4);
    }
  }

  /**
   * Removes the ith "attribute" element
   */
  public void removeAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Attributes after i shift down one index.
      get_store().remove_element(ATTRIBUTE$4, i);
    }
  }
}
