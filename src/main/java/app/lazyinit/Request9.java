/*
 * A BusinessListItem whose only state is the fixed value 9 passed to the base.
 */
package app.lazyinit;

public class Request9 extends BusinessListItem {
    public Request9() {
        super(9);
    }
}
