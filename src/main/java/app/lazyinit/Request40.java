/*
 * A BusinessListItem whose only state is the fixed value 40 passed to the base.
 */
package app.lazyinit;

public class Request40 extends BusinessListItem {
    public Request40() {
        super(40);
    }
}
