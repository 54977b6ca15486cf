/*
 * A BusinessListItem whose only state is the fixed value 63 passed to the base.
 */
package app.lazyinit;

public final class Request63 extends BusinessListItem {
    public Request63() {
        super(63);
    }
}
