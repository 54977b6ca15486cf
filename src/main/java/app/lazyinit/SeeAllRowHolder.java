package app.lazyinit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The tabs above the full status list.
 */
public class SeeAllRowHolder extends UpdatesRowHolder {
    public final RecyclerView recyclerView;
    /** The full list's adapter, which the tabs switch. */
    public final Object seeAllAdapter;

    /**
     * Both are kept as given; seeAllAdapter is untyped, so users cast it before calling it.
     */
    public SeeAllRowHolder(View itemView, RecyclerView recyclerView, Object seeAllAdapter) {
        super(itemView);
        this.recyclerView = recyclerView;
        this.seeAllAdapter = seeAllAdapter;
    }
}
