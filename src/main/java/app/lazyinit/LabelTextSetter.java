package app.lazyinit;

import android.widget.TextView;

public final class LabelTextSetter {
    private LabelTextSetter() {
    }

    /** Takes off whatever a recycled row drew beside the text. */
    public static void clear(TextView view) {
        // Clears all four relative slots, start and end included, not just left and right.
        view.setCompoundDrawablesRelative(null, null, null, null);
    }
}
