package app.lazyinit;

/** A request for the encryption keys of one purpose. */
public class KeyRequest {
    public final String purpose;

    public KeyRequest(String purpose) {
        // equals is not overridden, so two requests for one purpose are distinct keys.
        this.purpose = purpose;
    }
}
