package app.lazyinit;

import android.view.LayoutInflater;
import android.view.View;

public final class ViewInflaters {
    /** The inflater of the view's context. */
    public static LayoutInflater from(View view) {
        // Uses the view's context, so its theme applies to what is inflated.
        return LayoutInflater.from(view.getContext());
    }
}
