package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the outside class androidx.appcompat.widget.SearchView, which no registry serves: the
 * framework's SearchView, telling its text changes and submits to the query listener the app sets.
 */
public class SearchView extends android.widget.SearchView {
    /** The query text listener. */
    public app.lazyinit.OnQueryTextListener A0B;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnQueryTextListener(new OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return A0B != null && A0B.onQueryTextSubmit(query);
            }

            @Override
            public boolean onQueryTextChange(String query) {
                return A0B != null && A0B.onQueryTextChange(query);
            }
        });
    }
}
