package com.CalriLio.contact.picker;

import android.view.View;

/** The preview of shared text, with a shadow over its buttons while the text scrolls. */
public class SharedTextPreviewDialogFragment {
    public View scrollView;
    public View buttonShadow;

    public void updateLayout() {
        // canScrollVertically(1) is true while more text lies below, so the shadow shows until the
        // end is reached.
        buttonShadow.setVisibility(scrollView.canScrollVertically(1) ? View.VISIBLE : View.GONE);
    }
}
