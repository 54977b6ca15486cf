/*
 * A FrameLayout subclass adding nothing; it has only the two XML-inflation constructors, so it
 * cannot be built from a Context alone.
 */
package com.CalriLio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WaFrameLayout extends FrameLayout {
    public WaFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
