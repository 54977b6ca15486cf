/*
 * Holds the single shared ready FlowState, created once at class load.
 */
package app.lazyinit;

public final class ReadyFlowState extends FlowState {
    public static final ReadyFlowState INSTANCE;
    static {
        INSTANCE = new ReadyFlowState();
    }
}
