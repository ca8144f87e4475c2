package biz.draterel.configx.xmltypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Path: a class path, held as the element's text.
 *
 * This is a complex type with simple content.
 */
public interface Path extends XmlString
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( biz.draterel.configx.xmltypes.Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E124AAF4937A823A601580B2A5643BF" ).resolveHandle( "pathb219type" );
}
