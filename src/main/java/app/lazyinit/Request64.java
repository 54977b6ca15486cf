/*
 * A BusinessListItem whose only state is the fixed value 64 passed to the base.
 */
package app.lazyinit;

public final class Request64 extends BusinessListItem {
    public Request64() {
        super(64);
    }
}
