package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the outside class androidx.appcompat.widget.SearchView, which no registry serves: the
 * framework's SearchView, telling its text changes and submits to the query listener the app sets.
 */
public class SearchView extends android.widget.SearchView {
    private app.lazyinit.OnQueryTextListener onQueryChangeListener;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnQueryTextListener(new OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return onQueryChangeListener != null && onQueryChangeListener.onQueryTextSubmit(query);
            }

            @Override
            public boolean onQueryTextChange(String query) {
                return onQueryChangeListener != null && onQueryChangeListener.onQueryTextChange(query);
            }
        });
    }

    /** Sets the listener told of query text changes and submits, replacing any earlier one. */
    public void setOnQueryTextListener(app.lazyinit.OnQueryTextListener listener) {
        onQueryChangeListener = listener;
    }
}
