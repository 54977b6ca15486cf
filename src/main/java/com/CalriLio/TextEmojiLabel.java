package com.CalriLio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view for names and texts that may hold emoji and links.
 */
public class TextEmojiLabel extends WaTextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the text with its spans kept; the prefix, when given, goes in front.
     */
    public void setFormattedText(CharSequence prefix, CharSequence text) {
        // TextUtils.concat keeps the spans of both parts; a null prefix shows the text as it is.
        setText(prefix == null ? text : android.text.TextUtils.concat(prefix, text));
    }
}
