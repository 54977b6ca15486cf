package app.lazyinit;

/**
 * The text that one capture group matched.
 */
public class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
