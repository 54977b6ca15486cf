/*
 * Holds one long value, set once at construction and never changed.
 */
package app.lazyinit;

public class ParseResult {
    public final long value;

    public ParseResult(long value) {
        this.value = value;
    }
}
