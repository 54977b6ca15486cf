package app.lazyinit;

/**
 * What a call screen shows of the call; cleared once the call's event is handled.
 */
public class CallStateViewModel {
    public final LiveValue state = new LiveValue();
    public LiveEventSource cleared;

    public void clear(LiveEventSource source) {
        cleared = source;
        // The source is recorded first, then the shown value is set to null.
        state.setValue(null);
    }
}
