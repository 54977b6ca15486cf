package com.CalriLio.mediacomposer;

import app.lazyinit.AppActivity;
import app.lazyinit.ComposerState;
import app.lazyinit.MediaItems;

/**
 * Edits the media about to be sent.
 */
public class MediaComposerActivity extends AppActivity implements app.lazyinit.QualityListener, app.lazyinit.ComposerHost {
    public ComposerState composerState = new ComposerState();
    public MediaItems mediaItems = new MediaItems();
    /** The quality the media is sent in. */
    public Number mediaQuality;
    /** Set once the HD data warning is due. */
    public volatile boolean dataWarningDue;
    /**
     * Only sets the flag; volatile makes a write from another thread visible to readers.
     */
    public final Runnable dataWarningRunnable = () -> dataWarningDue = true;
    public final app.lazyinit.CaptionPresenter captionPresenter = new app.lazyinit.CaptionPresenter();
    /** Whether the composer's sheet toolbar is open. */
    public boolean toolbarOpen;

    /** A touch on the image closes the keyboard. */
    @Override
    public void onImageInteraction() {
        android.view.View focus = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onQualityChanged(Number quality) {
        // Stored as given; null is not rejected.
        mediaQuality = quality;
    }
}
