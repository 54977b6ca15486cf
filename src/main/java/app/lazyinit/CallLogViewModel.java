package app.lazyinit;

/**
 * The call log screen: it names group calls and tells the screen which call to start or open.
 */
public class CallLogViewModel {
    /**
     * Wraps the known groups so that group calls are named from that list.
     */
    public static class NameSource {
        public final CallLogGroups names;

        public NameSource(CallLogGroups names) {
            this.names = names;
        }
    }

    public final NameSource resolver;
    /** How many of the known groups are named in the log. */
    public final int filter;
    public final EventLog events = new EventLog();

    public CallLogViewModel(NameSource resolver, int filter) {
        this.resolver = resolver;
        this.filter = filter;
    }

    /** Asks the screen to open the entry's call details. */
    public static void dispatch(CallLogViewModel viewModel, CallLogEntry entry) {
        // Emits on every call, even when the same entry is passed again; the entry is not checked
        // for null.
        viewModel.events.emit(new CallLogEvent("open_call_details", entry));
    }
}
