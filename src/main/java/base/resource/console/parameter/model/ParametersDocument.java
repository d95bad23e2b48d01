/*
 * Models a whole parameters XML document through XmlBeans: the document type holds one Parameters
 * element, and that element holds an indexable array of Parameter records. Callers typically
 * obtain a ParametersDocument through its Factory, reach the element with getParameters or
 * addNewParameters, and then read or edit records through the array methods. Each of the two types
 * resolves its schema type from the same compiled type-system name as Parameter, caching its Class
 * in ParametersDocumentHelper before using that Class's loader. The nested Parameters Factory
 * offers only empty instances and no parse methods.
 */
package base.resource.console.parameter.model;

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

public interface ParametersDocument extends XmlObject {
    /**
     * Uses the same lazy caching pattern as Parameter.type, but keeps the Class in its own
     * ParametersDocumentHelper field; among the three types only the resolved handle differs.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (ParametersDocumentHelper.parametersDocumentClass == null
                            ? (ParametersDocumentHelper.parametersDocumentClass = ParametersDocumentHelper
                                    .classForName("base.resource.console.parameter.model.ParametersDocument"))
                            : ParametersDocumentHelper.parametersDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s287C1D497C6F78F6D224705BAB6F5EA8")
            .resolveHandle("parametersb5cbdoctype");

    /**
     * Returns this document's Parameters element; on an empty document, addNewParameters is the
     * method that creates it.
     */
    ParametersDocument.Parameters getParameters();

    /**
     * Takes a Parameters object the caller already has, whereas addNewParameters creates one in
     * place.
     */
    void setParameters(ParametersDocument.Parameters parameters);

    /**
     * The returned element belongs to this document, so records added through it change the
     * document itself.
     */
    ParametersDocument.Parameters addNewParameters();

    /**
     * Mirrors Parameter.Factory method for method, except that every call passes
     * ParametersDocument.type, so results are whole documents rather than single records.
     */
    public static final class Factory {
        public static ParametersDocument newInstance() {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().newInstance(ParametersDocument.type,
                    null);
        }

        public static ParametersDocument newInstance(XmlOptions options) {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().newInstance(ParametersDocument.type, options);
        }

        /**
         * A parsed string yields the document wrapper; call getParameters on the result to reach
         * the records.
         */
        public static ParametersDocument parse(String xmlAsString) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(File file) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(file, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(file, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(URL url) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(url, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(url, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(InputStream stream) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(stream, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(stream, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(Reader reader) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(reader, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(reader, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(XMLStreamReader reader) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(reader, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(reader, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(Node node) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(node, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(node, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(stream, ParametersDocument.type,
                    null);
        }

        public static ParametersDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(stream, ParametersDocument.type, options);
        }

        /**
         * Returns a validating stream for the document type rather than a document; no
         * ParametersDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ParametersDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ParametersDocument.type,
                    options);
        }

        /**
         * Keeps code outside ParametersDocument from creating Factory objects.
         */
        private Factory() {}
    }

    public interface Parameters extends XmlObject {
        /**
         * The nested type caches its own Class in parametersClass; loading by the binary name with
         * a dollar sign is how Class.forName finds a nested interface.
         */
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(
                        (ParametersDocumentHelper.parametersClass == null
                                ? (ParametersDocumentHelper.parametersClass = ParametersDocumentHelper
                                        .classForName("base.resource.console.parameter.model.ParametersDocument$Parameters"))
                                : ParametersDocumentHelper.parametersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s287C1D497C6F78F6D224705BAB6F5EA8")
                .resolveHandle("parameters0765elemtype");

        Parameter[] getParameterArray();

        Parameter getParameterArray(int index);

        /**
         * Valid indexes for the indexed accessors, insert and remove run from zero to this count
         * minus one.
         */
        int sizeOfParameterArray();

        void setParameterArray(Parameter[] parameters);

        void setParameterArray(int index, Parameter parameter);

        /**
         * Creates an empty Parameter at the given index and returns it, while addNewParameter adds
         * one without taking an index.
         */
        Parameter insertNewParameter(int index);

        Parameter addNewParameter();

        void removeParameter(int index);

        /**
         * Offers creation methods only. An instance built here stands alone until it is handed to
         * setParameters on a document.
         */
        public static final class Factory {
            public static Parameters newInstance() {
                return (Parameters)XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
            }

            public static Parameters newInstance(XmlOptions options) {
                return (Parameters)XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
            }

            private Factory() {}
        }
    }
}
