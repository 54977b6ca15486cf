package app.lazyinit;

/** A call suggestions session: its state and the scope its work runs in. */
public class SuggestionsSession {
    public final CallSuggestionsState state;
    public final JobScope scope;

    /**
     * Both values are stored as given, with no null checks.
     */
    public SuggestionsSession(CallSuggestionsState state, JobScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
