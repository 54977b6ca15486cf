/*
 * A checked exception, made with or without a message, that carries nothing else.
 */
package app.lazyinit;

public class ParseBaseException extends Exception {
    public ParseBaseException() {
    }

    public ParseBaseException(String message) {
        super(message);
    }
}
