package app.lazyinit;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The map's search bar: the place found, and a progress indicator while it is looked up.
 */
public class LocationSearchBar extends LinearLayout {
    public final TextView textView;
    public final View progressView;

    public LocationSearchBar(Context context) {
        super(context);
        textView = new TextView(context);
        // The spinner is visible from the start, until reset hides it.
        progressView = new ProgressBar(context);
        // Text first, then progress, in the bar's horizontal order.
        addView(textView);
        addView(progressView);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /** Back to an empty bar with nothing in progress. */
    public void reset() {
        textView.setText("");
        // GONE, so the spinner takes no room. setText does not show it again.
        progressView.setVisibility(View.GONE);
    }
}
