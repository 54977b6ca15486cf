package app.lazyinit;

import android.content.Context;
import android.widget.TextView;

/**
 * A text that may carry an icon after it.
 */
public class IconTextView extends TextView {
    public IconTextView(Context context) {
        super(context);
    }

    public void clearIcon() {
        // Clears all four relative drawables, not just the one after the text.
        setCompoundDrawablesRelative(null, null, null, null);
    }
}
