package app.lazyinit;

import java.security.GeneralSecurityException;

/**
 * Base of the app's encryption failures.
 */
public class CryptoBaseException extends GeneralSecurityException {
    /**
     * A checked exception through GeneralSecurityException, so callers must catch or declare it.
     */
    public CryptoBaseException() {
    }

    public CryptoBaseException(String msg) {
        super(msg);
    }
}
