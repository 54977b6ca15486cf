/*
 * A header row item that keeps whether its section is expanded.
 */
package app.lazyinit;

public class ChevronHeaderItem extends RowItem {
    public final boolean expanded;

    public ChevronHeaderItem(boolean expanded) {
        this.expanded = expanded;
    }
}
