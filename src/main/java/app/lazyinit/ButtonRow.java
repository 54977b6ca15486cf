package app.lazyinit;

import android.view.View;
import android.widget.ScrollView;

/** Buttons under scrolling content, with a divider shown while content lies below them. */
public class ButtonRow {
    /**
     * Both start null and are assigned from outside.
     */
    public ScrollView scrollView;
    public View divider;
}
