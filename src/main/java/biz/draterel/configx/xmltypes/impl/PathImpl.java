package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.Path;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type with string content and no attributes.
 */
public class PathImpl extends JavaStringHolderEx implements Path {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public PathImpl(SchemaType sType) {
    super(sType, true);
  }
}
