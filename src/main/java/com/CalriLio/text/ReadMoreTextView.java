package com.CalriLio.text;

import android.content.Context;

import app.lazyinit.LongClickAction;
import com.CalriLio.TextEmojiLabel;

/**
 * A text view for long texts such as a group's description.
 */
public class ReadMoreTextView extends TextEmojiLabel {
    /** Told of a long press on the text, when set. */
    public LongClickAction clickCallback;

    /**
     * Only the context constructor exists, so the view can't be inflated from XML.
     */
    public ReadMoreTextView(Context context) {
        super(context);
    }
}
