/*
 * SAX exception with a message or a message plus cause; create builds the message-only form.
 */
package app.lazyinit;

import org.xml.sax.SAXException;

public class XmlParseException extends SAXException {
    public XmlParseException(String message) {
        super(message);
    }

    public XmlParseException(String message, Exception cause) {
        super(message, cause);
    }

    public static XmlParseException create(String message) {
        return new XmlParseException(message);
    }
}
