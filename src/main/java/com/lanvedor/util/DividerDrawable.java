package com.lanvedor.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/** A list divider drawn with the given drawable. */
public class DividerDrawable extends InsetDrawable {
    public DividerDrawable(Drawable drawable) {
        // Zero inset on every side, so the drawable fills the whole bounds.
        super(drawable, 0);
    }
}
