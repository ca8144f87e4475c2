package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.Property;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type with string content.
 *
 * Attributes:
 * name
 *
 */
public class PropertyImpl extends NamedStringHolderImpl implements Property {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public PropertyImpl(SchemaType sType) {
    super(sType);
  }
}
