package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.HsqldbDatabase;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type with string content.
 *
 * Attributes:
 * name
 *
 */
public class HsqldbDatabaseImpl extends NamedStringHolderImpl implements HsqldbDatabase {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public HsqldbDatabaseImpl(SchemaType sType) {
    super(sType);
  }
}
