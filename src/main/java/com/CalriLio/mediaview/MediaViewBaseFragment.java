package com.CalriLio.mediaview;

import androidx.fragment.app.Fragment;

/**
 * A full-screen media viewer with a footer (captions, reply entry) that shows and hides.
 */
public class MediaViewBaseFragment extends Fragment {
    public boolean footerVisible = true;
    public boolean replyEntryShown;
    public boolean zoomed;

    public void setFooterVisible(boolean visible, int durationMs) {
        footerVisible = visible;
    }

    /** A zoomed-in photo hides the footer; zooming back out shows it again. */
    public void onZoomChanged(boolean zoomed, boolean animate) {
        // Only a real change of zoom moves the footer; repeated reports of the same state do
        // nothing.
        if (this.zoomed != zoomed) {
            this.zoomed = zoomed;
            // 200 ms when animated, 0 to switch at once.
            setFooterVisible(!zoomed, animate ? 200 : 0);
        }
    }
}
