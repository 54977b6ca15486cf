/*
 * An activity whose whole content is one ImageView made in onCreate; it also keeps an avatar cache
 * and a placeholder image.
 */
package com.lanvedor.calling.callhistory;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import app.lazyinit.ContactAvatarCache;

/**
 * The calls with one contact, under the contact's photo.
 */
public class CallLogActivity extends Activity {
    public ImageView imageView;
    public final ContactAvatarCache avatarCache = new ContactAvatarCache();
    /**
     * Holds a drawable resource id, the platform's default app icon, not a loaded drawable; it
     * needs a Context's resources to become an image.
     */
    public final int placeholder = android.R.drawable.sym_def_app_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
    }
}
