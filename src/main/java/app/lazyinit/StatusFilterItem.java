/*
 * A list row item that carries the status filter it represents.
 */
package app.lazyinit;

public class StatusFilterItem extends RowItem {
    public final StatusFilter filter;

    public StatusFilterItem(StatusFilter filter) {
        this.filter = filter;
    }
}
