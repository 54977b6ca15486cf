/*
 * Holds one shared empty ProtocolResult, created once when the class loads.
 */
package app.lazyinit;

public final class EmptyProtocolResult extends ProtocolResult {
    public static final EmptyProtocolResult INSTANCE;
    static {
        INSTANCE = new EmptyProtocolResult();
    }
}
