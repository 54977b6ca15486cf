package com.CalriLio.emoji;

import android.content.Context;
import android.graphics.Paint;

/** Emoji in text; the platform font draws them. */
public class EmojiFormatter {
    /**
     * Returns the text unchanged; context and paint are never read.
     */
    public static CharSequence format(CharSequence text, Context context, Paint paint) {
        return text;
    }
}
