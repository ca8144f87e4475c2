package biz.draterel.configx.xmltypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HsqldbDatabase: its text is the database's path, such as file:data/xdb, and the
 * "name" attribute is the alias it is served under.
 *
 * This is a complex type with simple content.
 */
public interface HsqldbDatabase extends XmlString
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( biz.draterel.configx.xmltypes.HsqldbDatabase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E124AAF4937A823A601580B2A5643BF" ).resolveHandle( "hsqldbdatabase81bftype" );

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
