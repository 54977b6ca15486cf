/*
 * A BusinessListItem whose only state is the fixed value 57 passed to the base.
 */
package app.lazyinit;

public class Request57 extends BusinessListItem {
    public Request57() {
        super(57);
    }
}
