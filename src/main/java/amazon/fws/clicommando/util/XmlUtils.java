package amazon.fws.clicommando.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlUtils {

    /**
     * The text of the first node the XPath finds, read without namespaces, so "//NextToken" finds
     * the element in any namespace. Returns the given default object itself when the document
     * can't be read, or nothing or only empty text matches.
     */
    public static String getTextFromChildXPath(String xml, String xpath, String defaultValue) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
            Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODE);
            if (node != null && StringUtils.notEmpty(node.getTextContent())) {
                return node.getTextContent();
            }
        } catch (Exception e) {
            // not a document: the default stands
        }
        return defaultValue;
    }
}
