package app.lazyinit;

import android.view.View;

/**
 * Holds the view of one list row.
 */
public class BaseViewHolder {
    /** Told of clicks on the row's views. */
    public interface RowClickListener {
        void onRowClick(BaseViewHolder holder, Object item, int kind);
    }

    public final View itemView;
    /**
     * Null until set; the holder never calls it itself.
     */
    public RowClickListener clickListener;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
