/*
 * A BusinessListItem whose only state is the fixed value 5 passed to the base.
 */
package app.lazyinit;

public class Request5 extends BusinessListItem {
    public Request5() {
        super(5);
    }
}
