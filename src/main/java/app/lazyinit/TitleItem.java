/*
 * A row item whose only data is an int title value, set once.
 */
package app.lazyinit;

public class TitleItem extends RowItem {
    public final int titleRes;

    public TitleItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
