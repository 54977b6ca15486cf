/*
 * Holds the single shared idle FlowState, created once at class load.
 */
package app.lazyinit;

public final class IdleFlowState extends FlowState {
    public static final IdleFlowState INSTANCE;
    static {
        INSTANCE = new IdleFlowState();
    }
}
