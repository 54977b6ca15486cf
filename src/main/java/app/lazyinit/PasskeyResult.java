package app.lazyinit;

/**
 * How a passkey creation ended.
 */
public enum PasskeyResult {
    /**
     * Declaration order sets ordinal(); add new outcomes at the end to keep existing ordinals.
     */
    SUCCESS,
    FAILED,
    NOT_SUPPORTED,
    TIMED_OUT,
    CANCELLED,
    INTERRUPTED
}
