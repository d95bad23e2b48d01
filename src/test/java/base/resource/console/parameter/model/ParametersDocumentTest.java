/*
 * Exercises the generated ParametersDocument and Parameter bindings: building and serializing a
 * document, parsing the same XML from eight kinds of input, editing the parameter list by index,
 * round-tripping one Parameter, schema validation, and the exceptions for bad input. parameterXml
 * writes the XML form and fill writes the object form of the same id-derived values, which
 * assertFields checks, so these three helpers must change together. Each test builds its own
 * documents, and JUnit gives each test a fresh temporary folder.
 */
package base.resource.console.parameter.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * One test for each job in shared/JOBS.md, then the error paths that they rest on.
 */
public class ParametersDocumentTest {
    /**
     * Target namespace of the bindings; the fixture declares it as the default namespace rather
     * than with a prefix.
     */
    private static final String NS = "base/resource/console/parameter/model";

    /**
     * Two parameters with ids 1 and 2 and no whitespace between elements, so serializer output can
     * be compared with it character for character.
     */
    private static final String XML = "<Parameters xmlns=\"" + NS + "\">"
            + parameterXml("1") + parameterXml("2") + "</Parameters>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each of the seven child values is the id with a one-letter prefix; for example, id 2 gives
     * refId r2, paraname p2 and so on up to optiontext t2.
     */
    private static String parameterXml(String id) {
        return "<Parameter><id>" + id + "</id><refId>r" + id + "</refId><paraname>p" + id
                + "</paraname><cnname>c" + id + "</cnname><paravalue>v" + id + "</paravalue><optionvalue>o"
                + id + "</optionvalue><optiontext>t" + id + "</optiontext></Parameter>";
    }

    /**
     * Sets the same values that parameterXml writes, so a filled Parameter serializes to the
     * matching element.
     */
    private static void fill(Parameter parameter, String id) {
        parameter.setId(id);
        parameter.setRefId("r" + id);
        parameter.setParaname("p" + id);
        parameter.setCnname("c" + id);
        parameter.setParavalue("v" + id);
        parameter.setOptionvalue("o" + id);
        parameter.setOptiontext("t" + id);
    }

    /**
     * Checks all seven fields against the values fill and parameterXml derive from the id.
     */
    private static void assertFields(Parameter parameter, String id) {
        assertEquals(id, parameter.getId());
        assertEquals("r" + id, parameter.getRefId());
        assertEquals("p" + id, parameter.getParaname());
        assertEquals("c" + id, parameter.getCnname());
        assertEquals("v" + id, parameter.getParavalue());
        assertEquals("o" + id, parameter.getOptionvalue());
        assertEquals("t" + id, parameter.getOptiontext());
    }

    /**
     * Joins the ids in document order; with ids 1, 3 and 2 this gives "132". The ids in these
     * tests are single characters, so the string is unambiguous.
     */
    private static String ids(ParametersDocument.Parameters parameters) {
        StringBuilder ids = new StringBuilder();
        for (Parameter parameter : parameters.getParameterArray()) {
            ids.append(parameter.getId());
        }
        return ids.toString();
    }

    @Test
    public void createsAndWritesDocument() {
        ParametersDocument document = ParametersDocument.Factory.newInstance();
        ParametersDocument.Parameters parameters = document.addNewParameters();
        fill(parameters.addNewParameter(), "1");
        fill(parameters.addNewParameter(), "2");

        // setUseDefaultNamespace puts xmlns on the root and leaves the children unprefixed, which
        // is the form that XML is written in.
        assertEquals(XML, document.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    @Test
    public void readsDocumentFromEverySource() throws Exception {
        // The file and URL sources both read this UTF-8 copy.
        File file = folder.newFile("parameters.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        // Mixes overloads with and without XmlOptions, passing an empty options object to the ones
        // that take it.
        ParametersDocument[] documents = {
            ParametersDocument.Factory.parse(XML),
            ParametersDocument.Factory.parse(file, options),
            ParametersDocument.Factory.parse(file.toURI().toURL()),
            ParametersDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options),
            ParametersDocument.Factory.parse(new StringReader(XML)),
            ParametersDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)),
                    options),
            ParametersDocument.Factory.parse(domOf(XML)),
            ParametersDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream(), options),
        };
        // Every source must yield the same two parameters in the same order.
        for (ParametersDocument document : documents) {
            assertEquals(2, document.getParameters().sizeOfParameterArray());
            assertFields(document.getParameters().getParameterArray(0), "1");
            assertFields(document.getParameters().getParameterArray(1), "2");
        }
    }

    private static Node domOf(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness puts the elements in the NS namespace that the binding matches on.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void editsParameterList() throws Exception {
        ParametersDocument.Parameters parameters = ParametersDocument.Factory.parse(XML).getParameters();
        // The new element goes before the current index 1, so the order 1, 2 becomes 1, 3, 2.
        parameters.insertNewParameter(1).setId("3");
        assertEquals("132", ids(parameters));
        // Later entries shift down, leaving 3, 2.
        parameters.removeParameter(0);
        assertEquals("32", ids(parameters));

        Parameter replacement = Parameter.Factory.newInstance();
        replacement.setId("4");
        // Index 1 (the 2) takes on the replacement's content, giving 3, 4.
        parameters.setParameterArray(1, replacement);
        assertEquals("34", ids(parameters));
        // Setting the whole array replaces every entry, so the count follows the array length even
        // when the same object appears three times.
        parameters.setParameterArray(new Parameter[] {replacement, replacement, replacement});
        assertEquals("444", ids(parameters));
        assertEquals(3, parameters.sizeOfParameterArray());
    }

    @Test
    public void worksWithOneParameter() throws Exception {
        Parameter parameter = Parameter.Factory.newInstance();
        // xsetId takes the schema-typed XmlString, while setId and getId use a plain String; both
        // views read back 7.
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("7");
        parameter.xsetId(id);
        assertEquals("7", parameter.getId());
        assertEquals("7", parameter.xgetId().getStringValue());

        // fill overwrites the id 7 with 5.
        fill(parameter, "5");
        // Reparsing a standalone Parameter's text checks the serialization round trip and that a
        // fully filled Parameter is schema-valid.
        Parameter parsed = Parameter.Factory.parse(parameter.xmlText());
        assertFields(parsed, "5");
        assertTrue(parsed.validate());
    }

    @Test
    public void validatesAgainstSchema() throws Exception {
        // Dropping paravalue from the second parameter makes the document invalid, because the
        // schema requires that element.
        String lacking = XML.replace("<paravalue>v2</paravalue>", "");
        assertTrue(ParametersDocument.Factory.parse(XML).validate());
        assertFalse(ParametersDocument.Factory.parse(lacking).validate());

        // A validating stream over valid input passes the events through unchanged, so it parses
        // like any other stream.
        XMLInputStream valid = ParametersDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream());
        assertEquals(2, ParametersDocument.Factory.parse(valid).getParameters().sizeOfParameterArray());
        XMLInputStream invalid = ParametersDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(lacking).newXMLInputStream());
        // Validation errors surface as XMLStreamException while the events are pulled, so reading
        // to the end must throw before fail is reached.
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a parameter without paravalue was read through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void buildsParametersApart() {
        // A Parameters element built apart from any document; until setParameters is called, the
        // new document has no root and getParameters returns null.
        ParametersDocument.Parameters parameters = ParametersDocument.Parameters.Factory.newInstance();
        fill(parameters.addNewParameter(), "1");
        ParametersDocument document = ParametersDocument.Factory.newInstance();
        assertNull(document.getParameters());

        document.setParameters(parameters);
        assertFields(document.getParameters().getParameterArray(0), "1");
        assertTrue(document.validate());
    }

    @Test
    public void reportsErrors() throws Exception {
        try {
            // The unclosed elements make the text malformed, which is reported as XmlException.
            ParametersDocument.Factory.parse("<Parameters xmlns=\"" + NS + "\"><Parameter>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }
        try {
            // A nonexistent file is reported as IOException, not as an XML error.
            ParametersDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file was parsed");
        } catch (IOException expected) {
        }
        try {
            // Only indices 0 and 1 exist, so 2 is past the end.
            ParametersDocument.Factory.parse(XML).getParameters().getParameterArray(2);
            fail("index 2 of two parameters was returned");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
