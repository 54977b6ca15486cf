package com.CalriLio.mediacomposer;

import app.lazyinit.AppActivity;
import app.lazyinit.ComposerState;
import app.lazyinit.MediaItems;

/**
 * Edits the media about to be sent.
 */
public class MediaComposerActivity extends AppActivity implements app.lazyinit.QualityListener {
    public ComposerState composerState = new ComposerState();
    public MediaItems mediaItems = new MediaItems();
    /** The quality the media is sent in. */
    public Number mediaQuality;
    /** Set once the HD data warning is due. */
    public volatile boolean dataWarningDue;
    public final Runnable dataWarningRunnable = () -> dataWarningDue = true;

    @Override
    public void onQualityChanged(Number quality) {
        mediaQuality = quality;
    }
}
