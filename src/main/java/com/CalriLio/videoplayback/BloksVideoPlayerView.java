package com.CalriLio.videoplayback;

import android.content.Context;
import android.widget.FrameLayout;

import app.lazyinit.VisibilityState;

/** A video player in a Bloks screen: it plays while mostly on screen and auto play is on. */
public class BloksVideoPlayerView extends FrameLayout {
    /**
     * All flags start false, so nothing plays until the state is replaced.
     */
    public VisibilityState visibilityState = new VisibilityState(false, false, false);
    public boolean playing;

    /**
     * Only the context constructor exists, so the view can't be inflated from XML.
     */
    public BloksVideoPlayerView(Context context) {
        super(context);
    }

    public void updateVisibility() {
        // Only autoPlay and visible are read; the third flag does not affect playing.
        playing = visibilityState.autoPlay && visibilityState.visible;
    }
}
