package com.CalriLio.mediacomposer;

import app.lazyinit.AppActivity;
import app.lazyinit.ComposerState;
import app.lazyinit.MediaItems;

/**
 * Edits the media about to be sent.
 */
public class MediaComposerActivity extends AppActivity {
    public ComposerState composerState = new ComposerState();
    public MediaItems mediaItems = new MediaItems();
}
