package com.CalriLio.biz.catalog.view;

import android.content.Context;
import android.widget.TextView;

/** Shows whether a catalog item can be had; an unavailable item's text is dimmed. */
public class AvailabilityStateTextView extends TextView {
    public boolean available = true;

    public AvailabilityStateTextView(Context context) {
        super(context);
    }

    public void setAvailable(boolean available) {
        this.available = available;
        // Half opacity dims the whole view, background included.
        setAlpha(available ? 1f : 0.5f);
    }
}
