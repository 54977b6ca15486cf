/*
 * Crypto exception carrying either no message or the given message.
 */
package app.lazyinit;

public class CryptoFailureException extends CryptoBaseException {
    public CryptoFailureException() {
    }

    public CryptoFailureException(String msg) {
        super(msg);
    }
}
