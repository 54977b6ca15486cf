/*
 * A BusinessListItem whose only state is the fixed value 20 passed to the base.
 */
package app.lazyinit;

public class Request20 extends BusinessListItem {
    public Request20() {
        super(20);
    }
}
