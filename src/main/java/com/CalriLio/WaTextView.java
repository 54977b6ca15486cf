/*
 * A TextView subclass that adds no behaviour beyond its code and XML-inflation constructors.
 */
package com.CalriLio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class WaTextView extends TextView {
    public WaTextView(Context context) {
        super(context);
    }

    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
