/*
 * A BusinessListItem whose only state is the fixed value 71 passed to the base.
 */
package app.lazyinit;

public final class Request71 extends BusinessListItem {
    public Request71() {
        super(71);
    }
}
