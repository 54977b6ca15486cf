/*
 * A BusinessListItem whose only state is the fixed value 58 passed to the base.
 */
package app.lazyinit;

public class Request58 extends BusinessListItem {
    public Request58() {
        super(58);
    }
}
