/*
 * Crypto exception; the message constructor always uses a fixed IV-limit message.
 */
package app.lazyinit;

public class IvLimitException extends CryptoBaseException {
    public IvLimitException() {
    }

    public IvLimitException(String msg) {
        super("2^70 byte limit per IV would be exceeded; Change IV");
    }
}
