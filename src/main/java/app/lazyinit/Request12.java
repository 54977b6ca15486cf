/*
 * A BusinessListItem whose only state is the fixed value 12 passed to the base.
 */
package app.lazyinit;

public class Request12 extends BusinessListItem {
    public Request12() {
        super(12);
    }
}
