/*
 * Describes one parameter record as an XmlBeans-bound XML complex type with seven string fields:
 * id, refId, paraname, cnname, paravalue, optionvalue and optiontext. Each field is exposed twice,
 * as a plain String through get/set and as an XmlString node through xget/xset, so callers can
 * work with either the text or the typed XML value. The static type field ties the interface to a
 * schema type resolved from a compiled type system, and every Factory method passes that type to
 * the context type loader to create, parse or validate content. ParameterHelper holds the cached
 * Class used while the type is resolved.
 */
package base.resource.console.parameter.model;

/**
 * An XML parameter.
 *
 * This is a complex type.
 */
public interface Parameter extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The ternary reads ParameterHelper.parameterClass and loads this interface by
     * name only when that field is still null, storing the result so later reads of the field
     * return the same Class. The type system is then looked up through that Class's loader, which
     * is the loader that loaded this interface, and resolveHandle picks this type out of it. If
     * the lookup by name fails, the NoClassDefFoundError from ParameterHelper leaves the
     * initializer unwrapped, because the language rethrows errors as they are, and later uses of
     * the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParameterHelper.parameterClass == null
                ? (ParameterHelper.parameterClass = ParameterHelper.classForName("base.resource.console.parameter.model.Parameter"))
                : ParameterHelper.parameterClass)
                                                              .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s287C1D497C6F78F6D224705BAB6F5EA8").resolveHandle("parametere428type");

    /**
     * Gets the id
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the refId
     */
    public java.lang.String getRefId();

    /**
     * Gets (as xml) the refId
     */
    public org.apache.xmlbeans.XmlString xgetRefId();

    /**
     * Sets the refId
     */
    public void setRefId(java.lang.String refId);

    /**
     * Sets (as xml) the refId
     */
    public void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * Gets the paraname
     */
    public java.lang.String getParaname();

    /**
     * Gets (as xml) the paraname
     */
    public org.apache.xmlbeans.XmlString xgetParaname();

    /**
     * Sets the paraname
     */
    public void setParaname(java.lang.String paraname);

    /**
     * Sets (as xml) the paraname
     */
    public void xsetParaname(org.apache.xmlbeans.XmlString paraname);

    /**
     * Gets the cnname
     */
    public java.lang.String getCnname();

    /**
     * Gets (as xml) the cnname
     */
    public org.apache.xmlbeans.XmlString xgetCnname();

    /**
     * Sets the cnname
     */
    public void setCnname(java.lang.String cnname);

    /**
     * Sets (as xml) the cnname
     */
    public void xsetCnname(org.apache.xmlbeans.XmlString cnname);

    /**
     * Gets the paravalue
     */
    public java.lang.String getParavalue();

    /**
     * Gets (as xml) the paravalue
     */
    public org.apache.xmlbeans.XmlString xgetParavalue();

    /**
     * Sets the paravalue
     */
    public void setParavalue(java.lang.String paravalue);

    /**
     * Sets (as xml) the paravalue
     */
    public void xsetParavalue(org.apache.xmlbeans.XmlString paravalue);

    /**
     * Gets the optionvalue
     */
    public java.lang.String getOptionvalue();

    /**
     * Gets (as xml) the optionvalue
     */
    public org.apache.xmlbeans.XmlString xgetOptionvalue();

    /**
     * Sets the optionvalue
     */
    public void setOptionvalue(java.lang.String optionvalue);

    /**
     * Sets (as xml) the optionvalue
     */
    public void xsetOptionvalue(org.apache.xmlbeans.XmlString optionvalue);

    /**
     * Gets the optiontext
     */
    public java.lang.String getOptiontext();

    /**
     * Gets (as xml) the optiontext
     */
    public org.apache.xmlbeans.XmlString xgetOptiontext();

    /**
     * Sets the optiontext
     */
    public void setOptiontext(java.lang.String optiontext);

    /**
     * Sets (as xml) the optiontext
     */
    public void xsetOptiontext(org.apache.xmlbeans.XmlString optiontext);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader returns a plain XmlObject, so the result is cast back to Parameter; the cast
         * relies on the loader building an object of the type it was given.
         */
        public static base.resource.console.parameter.model.Parameter newInstance() {
            // Passing null for the options means the loader's defaults apply.
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static base.resource.console.parameter.model.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static base.resource.console.parameter.model.Parameter parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as content of Parameter.type. Only XmlException is
            // declared, because reading a string in memory needs no I/O.
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The options are forwarded to the loader unchanged; null options make this identical to
         * the one-argument parse above.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static base.resource.console.parameter.model.Parameter parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Unlike the string forms, this one also declares IOException, which covers failures
            // while opening or reading the file; problems with the XML content itself arrive as
            // XmlException.
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The options variant of the file parse; the same two exception types apply.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * The document is read from the URL by the library before it is parsed, so access failures
         * surface as IOException and content failures as XmlException.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The URL is passed through untouched; no local checks are made on it here.
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * Options travel with the URL to the loader; null behaves like the one-argument URL form.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * Takes raw bytes, in contrast to the Reader forms below, so turning bytes into characters
         * happens inside the parse rather than in the caller.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The byte-stream variant with options; null options match the one-argument stream form.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * Takes characters rather than bytes, so any decoding has already been done by whoever
         * built the reader, and the result depends on that reader's charset.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The Reader variant with options; null options match the one-argument Reader form.
         */
        public static base.resource.console.parameter.model.Parameter parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * Parses events pulled from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, no IOException is declared, so failures reach the caller only as
         * XmlException or unchecked exceptions.
         */
        public static base.resource.console.parameter.model.Parameter parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The StAX variant with options; null options match the one-argument form.
         */
        public static base.resource.console.parameter.model.Parameter parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so the input has already
         * been parsed once, and only XmlException is declared.
         */
        public static base.resource.console.parameter.model.Parameter parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The DOM variant with options; null options match the one-argument DOM form.
         */
        public static base.resource.console.parameter.model.Parameter parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Read failures from that stream are
         * declared separately as XMLStreamException, alongside XmlException for the content.
         */
        public static base.resource.console.parameter.model.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              Parameter.type,
                                                                                                                              null);
        }

        /**
         * The XMLInputStream variant with options; the same two exception types apply.
         */
        public static base.resource.console.parameter.model.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (base.resource.console.parameter.model.Parameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              Parameter.type,
                                                                                                                              options);
        }

        /**
         * No Parameter object is created here. The loader returns a new XMLInputStream built from
         * the given stream and Parameter.type, used to validate the stream's content against this
         * type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  Parameter.type,
                                                                                                  null);
        }

        /**
         * The validating-stream variant with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  Parameter.type,
                                                                                                  options);
        }

        /**
         * The private constructor stops code outside Parameter from creating Factory objects, so
         * the class serves only as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
