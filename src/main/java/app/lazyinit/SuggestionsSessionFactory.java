/*
 * Each create call builds a new session from the given state and scope.
 */
package app.lazyinit;

/** Makes call suggestions sessions. */
public class SuggestionsSessionFactory {
    public SuggestionsSession create(CallSuggestionsState state, JobScope scope) {
        return new SuggestionsSession(state, scope);
    }
}
