package app.lazyinit;

/**
 * A row of the business directory list; the type picks its view.
 */
public class BusinessListItem {
    /**
     * Fixed when the item is made; the row's view is chosen from this value.
     */
    public final int type;

    public BusinessListItem(int type) {
        this.type = type;
    }
}
