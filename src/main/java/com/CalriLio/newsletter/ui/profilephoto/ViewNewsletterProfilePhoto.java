package com.CalriLio.newsletter.ui.profilephoto;

import android.app.Activity;

/**
 * Shows a channel's profile photo; it may be opened to pick a new one.
 */
public class ViewNewsletterProfilePhoto extends Activity {
    /**
     * Whether this opening is for picking a new photo rather than only viewing the current one.
     */
    public boolean openPicSelection;

    public void setOpenPicSelection(boolean openPicSelection) {
        this.openPicSelection = openPicSelection;
    }
}
