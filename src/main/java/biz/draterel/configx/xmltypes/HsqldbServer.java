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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HsqldbServer.
 *
 * This is a complex type.
 */
public interface HsqldbServer extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( biz.draterel.configx.xmltypes.HsqldbServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E124AAF4937A823A601580B2A5643BF" ).resolveHandle( "hsqldbserver7db7type" );

    /**
     * Gets the "classpath" element
     */
    biz.draterel.configx.xmltypes.Path getClasspath();

    /**
     * True if has "classpath" element
     */
    boolean isSetClasspath();

    /**
     * Sets the "classpath" element
     */
    void setClasspath(biz.draterel.configx.xmltypes.Path classpath);

    /**
     * Appends and returns a new empty "classpath" element
     */
    biz.draterel.configx.xmltypes.Path addNewClasspath();

    /**
     * Unsets the "classpath" element
     */
    void unsetClasspath();

    /**
     * Gets the "port" element
     */
    int getPort();

    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlInt xgetPort();

    /**
     * True if has "port" element
     */
    boolean isSetPort();

    /**
     * Sets the "port" element
     */
    void setPort(int port);

    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);

    /**
     * Unsets the "port" element
     */
    void unsetPort();

    /**
     * Gets the "silent" element
     */
    boolean getSilent();

    /**
     * Gets (as xml) the "silent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSilent();

    /**
     * Sets the "silent" element
     */
    void setSilent(boolean silent);

    /**
     * Sets (as xml) the "silent" element
     */
    void xsetSilent(org.apache.xmlbeans.XmlBoolean silent);

    /**
     * Gets array of all "database" elements
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase[] getDatabaseArray();

    /**
     * Gets ith "database" element
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase getDatabaseArray(int i);

    /**
     * Returns number of "database" element
     */
    int sizeOfDatabaseArray();

    /**
     * Sets array of all "database" element
     */
    void setDatabaseArray(biz.draterel.configx.xmltypes.HsqldbDatabase[] databaseArray);

    /**
     * Sets ith "database" element
     */
    void setDatabaseArray(int i, biz.draterel.configx.xmltypes.HsqldbDatabase database);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "database" element
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase insertNewDatabase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "database" element
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase addNewDatabase();

    /**
     * Removes the ith "database" element
     */
    void removeDatabase(int i);

    /**
     * Gets array of all "property" elements
     */
    biz.draterel.configx.xmltypes.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    biz.draterel.configx.xmltypes.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(biz.draterel.configx.xmltypes.Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, biz.draterel.configx.xmltypes.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    biz.draterel.configx.xmltypes.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    biz.draterel.configx.xmltypes.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new HsqldbServer holding no child elements yet; classpath, port, database and
         * property entries are added through the setters and the addNew/insertNew methods.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer newInstance()
        {
          // Passing null options makes the loader use its default settings.
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        /**
         * Same as newInstance() but applies the given options when the instance is created.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer newInstance( XmlOptions options )
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( String xmlAsString ) throws XmlException
        {
          // xmlAsString is the document text itself, not a file name. XmlException is thrown if
          // the text is not well-formed or cannot be loaded as this type.
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are applied while parsing; null behaves like the one-argument form.
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( File file ) throws XmlException, IOException
        {
          // Reading problems with the file surface as IOException, kept apart from XmlException
          // for bad XML content.
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse with caller-supplied options.
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( URL u ) throws XmlException, IOException
        {
          // Null options, as in the other single-argument forms.
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        public static biz.draterel.configx.xmltypes.HsqldbServer parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * The parser decodes the bytes, so the encoding declared in the document's XML declaration
         * is honoured.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( InputStream is ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        /**
         * Same byte-stream parse with caller-supplied options.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( Reader r ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        /**
         * Same character-stream parse with caller-supplied options.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * Loads from StAX events. Only XmlException is declared here, unlike the XMLInputStream
         * forms.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( XMLStreamReader sr ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        public static biz.draterel.configx.xmltypes.HsqldbServer parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * Loads from an existing DOM node, such as a Document or an Element.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( Node node ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        public static biz.draterel.configx.xmltypes.HsqldbServer parse( Node node, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * Takes the org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, so that
         * package's XMLStreamException can be thrown as well as XmlException.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        public static biz.draterel.configx.xmltypes.HsqldbServer parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (biz.draterel.configx.xmltypes.HsqldbServer) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * Builds no object. It wraps xis so that events pulled through the returned stream are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
