/*
 * Binds a schema type for a named object specification to a Java interface. It adds one "name"
 * attribute, read and written either as a plain String or as an XmlString, to everything inherited
 * from ObjectSpecification. That parent's "attribute" list holds elements of this very type, so
 * specifications can nest inside one another. The nested Factory either creates an empty instance
 * or turns XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans stream into one. Every factory method delegates to the XmlBeans context type loader and
 * passes the static type constant, so the loader builds the result as this schema type before it
 * is cast to this interface.
 */
package biz.draterel.configx.xmltypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NamedObjectSpecification.
 *
 * This is a complex type.
 */
public interface NamedObjectSpecification extends biz.draterel.configx.xmltypes.ObjectSpecification
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( biz.draterel.configx.xmltypes.NamedObjectSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E124AAF4937A823A601580B2A5643BF" ).resolveHandle( "namedobjectspecificationa773type" );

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type, not read from any source, using
         * default options.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification newInstance()
        {
          // Null options make XmlBeans use its defaults, and the cast matches the type that was
          // passed to the loader.
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; passing null gives
         * exactly the no-argument behaviour, since that form forwards null.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification newInstance( XmlOptions options )
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML; an XmlException is thrown when the text is not well
          // formed or does not fit this schema type.
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // As with every two-argument overload in this factory, a null options value behaves
          // exactly like the one-argument form above it.
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( File file ) throws XmlException, IOException
        {
          // Reads the file before parsing, so a read failure surfaces as IOException, apart from
          // the XmlException raised for bad or mismatched XML.
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Opens and reads the resource the URL points to before parsing, so access errors surface
         * as IOException.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( URL u ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Takes raw bytes, so the parser itself decodes them into characters while reading the
         * XML.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( InputStream is ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte decoding is done by the parser
         * here.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( Reader r ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader rather than from raw text, so no
         * IOException is declared.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( XMLStreamReader sr ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( Node node ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( Node node, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; faults in that stream surface as
         * XMLStreamException, in addition to XmlException for content that does not fit the type.
         */
        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.NamedObjectSpecification parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (biz.draterel.configx.xmltypes.NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Builds no object: it returns a stream over the events of xis that checks them against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, null );
        }

        /**
         * Same as above with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.NamedObjectSpecification.type, options );
        }

        /**
         * Every member of this factory is static, so it is used as
         * NamedObjectSpecification.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
