/*
 * A row model that wraps one community's row data, fixed at construction.
 */
package app.lazyinit;

public class CommunityRow extends RowModel {
    public final CommunityRowData data;

    public CommunityRow(CommunityRowData data) {
        this.data = data;
    }
}
