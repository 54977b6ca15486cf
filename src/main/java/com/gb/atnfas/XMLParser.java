package com.gb.atnfas;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Reads an XML index from the network and the text of its elements. */
public class XMLParser {

    /** The text at url, or null when it cannot be read. */
    public String getXmlFromUrl(String url) {
        try {
            return GB.readTextFromUrl(url);
        } catch (IOException e) {
            // Any read failure gives null, so callers must check the result before parsing it.
            return null;
        }
    }

    /** The parsed document, or null when xml is not well formed. */
    public Document getDomElement(String xml) {
        try {
            // A null xml also ends in null here, because every exception is caught.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            return null;
        }
    }

    /** The text of item's first child element named str, or "" when it has none. */
    public String getValue(Element item, String str) {
        NodeList nodes = item.getElementsByTagName(str);
        // Matches any descendant named str, in document order. A missing tag gives "" rather than
        // null.
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
