/*
 * Row item holding three boolean flags and a collection of entries, each fixed once in the
 * constructor.
 */
package app.lazyinit;

public class EmptyStateItem extends RowItem {
    public final boolean isReady;
    public final boolean isExpanded;
    public final boolean isHidden;
    public final java.util.Collection entries;

    public EmptyStateItem(boolean isReady, boolean isExpanded, boolean isHidden, java.util.Collection entries) {
        this.isReady = isReady;
        this.isExpanded = isExpanded;
        this.isHidden = isHidden;
        // The collection is kept by reference, so later changes by its owner show through here.
        this.entries = entries;
    }
}
