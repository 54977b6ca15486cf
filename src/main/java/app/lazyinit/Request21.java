/*
 * A BusinessListItem whose only state is the fixed value 21 passed to the base.
 */
package app.lazyinit;

public class Request21 extends BusinessListItem {
    public Request21() {
        super(21);
    }
}
