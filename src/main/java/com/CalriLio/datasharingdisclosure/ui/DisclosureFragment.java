package com.CalriLio.datasharingdisclosure.ui;

import android.content.Context;
import android.view.View;

import app.lazyinit.ComponentLifecycleHost;

/** The data sharing disclosure, its content and the footer under it. */
public class DisclosureFragment extends ComponentLifecycleHost {
    public View contentView;
    public View footerView;

    public Context requireActivityContext() {
        Context context = getHostActivity();
        // Fails with the fragment named in the message when it is detached, instead of returning a
        // null context.
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return context;
    }
}
