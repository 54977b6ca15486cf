package com.CalriLio.registration;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/** The registration screens' scrolling body; title and subtitle lift as content passes under them. */
public class RegistrationScrollView extends ScrollView {
    public View titleView;
    public View subtitleView;
    /**
     * The elevation title and subtitle have before any content passes under them.
     */
    public float baseElevation;

    public RegistrationScrollView(Context context) {
        super(context);
    }
}
