/*
 * Parse exception built with no message or with the given one.
 */
package app.lazyinit;

public class ParseFailureException extends ParseBaseException {
    public ParseFailureException() {
    }

    public ParseFailureException(String msg) {
        super(msg);
    }
}
