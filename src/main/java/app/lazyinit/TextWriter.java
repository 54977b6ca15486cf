package app.lazyinit;

import android.content.Context;

/**
 * Keeps the last text shown, so it can be read back for copying.
 */
public class TextWriter {
    /**
     * Holds the text from the most recent write; null until the first write.
     */
    public CharSequence lastText;

    public void write(Context context, CharSequence text) {
        lastText = text;
    }
}
