/*
 * A BusinessListItem whose only state is the fixed value 2 passed to the base.
 */
package app.lazyinit;

public class Request2 extends BusinessListItem {
    public Request2() {
        super(2);
    }
}
