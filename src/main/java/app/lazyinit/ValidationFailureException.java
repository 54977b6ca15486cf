/*
 * Crypto failure that can only be built with a message.
 */
package app.lazyinit;

public class ValidationFailureException extends CryptoFailureException {
    public ValidationFailureException(String msg) {
        super(msg);
    }
}
