package com.CalriLio.mediacomposer;

import android.view.View;

import app.lazyinit.ComponentLifecycleHost;

/**
 * Composes a video: the playback controls over it.
 */
public class VideoComposerFragment extends ComponentLifecycleHost {
    /**
     * Null until assigned; nothing in this class sets it.
     */
    public View controlsView;
}
