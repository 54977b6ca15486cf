package app.lazyinit;

import android.view.View;

/**
 * One page of a pager: its view and the key the pager finds it by.
 */
public class ItemView {
    public final View view;
    public final Object key;

    /**
     * The key, not the view, is what the adapter's getItemPosition is asked about.
     */
    public ItemView(View view, Object key) {
        this.view = view;
        this.key = key;
    }
}
