/*
 * A row item holding tab title resource ids and the index of the selected tab.
 */
package app.lazyinit;

public class SeeAllItem extends RowItem {
    /** The tabs' titles. */
    public final java.util.List<Integer> labelResIds;
    public final int selectedIndex;

    public SeeAllItem(java.util.List<Integer> labelResIds, int selectedIndex) {
        this.labelResIds = labelResIds;
        this.selectedIndex = selectedIndex;
    }
}
