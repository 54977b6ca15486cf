package com.CalriLio.authentication;

import android.content.Context;
import android.widget.ImageView;

import app.lazyinit.FingerprintController;

/**
 * The fingerprint icon of the unlock prompt, animated on success and error.
 */
public class FingerprintView extends ImageView {
    /**
     * Null until assigned; the constructor does not set it.
     */
    public FingerprintController controller;

    public FingerprintView(Context context) {
        super(context);
    }
}
