package app.lazyinit;

import android.content.Context;
import android.widget.EditText;

/** A text entry whose cursor can be put at a position. */
public class TextEntryView extends EditText {
    public TextEntryView(Context context) {
        super(context);
    }

    public void setCursorPosition(int position) {
        // position must lie within the current text, or setSelection throws.
        setSelection(position);
    }
}
