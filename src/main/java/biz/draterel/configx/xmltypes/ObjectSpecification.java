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
 * An XML ObjectSpecification.
 *
 * This is a complex type.
 */
public interface ObjectSpecification extends biz.draterel.configx.xmltypes.Typed
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( biz.draterel.configx.xmltypes.ObjectSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E124AAF4937A823A601580B2A5643BF" ).resolveHandle( "objectspecification680ctype" );

    /**
     * Gets the "constructor" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification.Constructor getConstructor();

    /**
     * True if has "constructor" element
     */
    boolean isSetConstructor();

    /**
     * Sets the "constructor" element
     */
    void setConstructor(biz.draterel.configx.xmltypes.ObjectSpecification.Constructor constructor);

    /**
     * Appends and returns a new empty "constructor" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification.Constructor addNewConstructor();

    /**
     * Unsets the "constructor" element
     */
    void unsetConstructor();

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
     * Gets array of all "attribute" elements
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(biz.draterel.configx.xmltypes.NamedObjectSpecification[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, biz.draterel.configx.xmltypes.NamedObjectSpecification attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * An XML constructor.
     *
     * This is a complex type.
     */
    public interface Constructor extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this interface, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( biz.draterel.configx.xmltypes.ObjectSpecification.Constructor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E124AAF4937A823A601580B2A5643BF" ).resolveHandle( "constructorf2e6elemtype" );

        /**
         * Gets the "argument" element
         */
        biz.draterel.configx.xmltypes.ObjectSpecification getArgument();

        /**
         * Sets the "argument" element
         */
        void setArgument(biz.draterel.configx.xmltypes.ObjectSpecification argument);

        /**
         * Appends and returns a new empty "argument" element
         */
        biz.draterel.configx.xmltypes.ObjectSpecification addNewArgument();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Constructor.Factory offers no parse methods. Apart from these, instances come from
             * getConstructor or addNewConstructor on an ObjectSpecification. Its argument is
             * itself an ObjectSpecification, so specifications can nest to any depth.
             */
            public static biz.draterel.configx.xmltypes.ObjectSpecification.Constructor newInstance()
            {
              // Null options select defaults. The new Constructor has no argument until
              // setArgument or addNewArgument is used.
              return (biz.draterel.configx.xmltypes.ObjectSpecification.Constructor) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.ObjectSpecification.Constructor.type, null );
            }

            /**
             * Same as newInstance() with caller-supplied options.
             */
            public static biz.draterel.configx.xmltypes.ObjectSpecification.Constructor newInstance( XmlOptions options )
            {
              return (biz.draterel.configx.xmltypes.ObjectSpecification.Constructor) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.ObjectSpecification.Constructor.type, options );
            }

            /**
             * Private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new ObjectSpecification starts with no constructor, property or attribute children.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification newInstance()
        {
          // Null options mean the loader's default settings.
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification newInstance( XmlOptions options )
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( String xmlAsString ) throws XmlException
        {
          // xmlAsString is the document text, not a file name. XmlException signals malformed XML
          // or content that does not load as this type.
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( File file ) throws XmlException, IOException
        {
          // A missing or unreadable file gives IOException. Bad content gives XmlException.
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * The loader fetches the URL itself, so transport failures surface as IOException.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( URL u ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * The parser decodes raw bytes, so the document's declared encoding governs how they are
         * read.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( InputStream is ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * Reader input is already characters, so the XML declaration's encoding has no effect on
         * decoding.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( Reader r ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * Only XmlException is declared for the StAX reader form.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( XMLStreamReader sr ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * Loads from a DOM node such as a Document or an Element.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( Node node ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( Node node, XmlOptions options ) throws XmlException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * Relies on the org.apache.xmlbeans.xml.stream classes rather than javax.xml.stream, and
         * may throw that package's XMLStreamException.
         */
        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static biz.draterel.configx.xmltypes.ObjectSpecification parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (biz.draterel.configx.xmltypes.ObjectSpecification) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * Wraps xis so that events read through the result are validated against this type.
         * Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.ObjectSpecification.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.ObjectSpecification.type, options );
        }

        /**
         * The private constructor and the final class keep Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
