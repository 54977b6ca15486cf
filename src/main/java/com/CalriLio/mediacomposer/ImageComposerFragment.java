package com.CalriLio.mediacomposer;

import android.view.View;

import app.lazyinit.ComponentLifecycleHost;
import app.lazyinit.ComposerSheetController;
import app.lazyinit.DoodleController;
import app.lazyinit.ImagePreview;

/**
 * Composes an image: its preview, drawing tools, sheet and the controls over them.
 */
public class ImageComposerFragment extends ComponentLifecycleHost {
    /**
     * Made with the fragment; the other controllers start null.
     */
    public final ImagePreview imagePreview = new ImagePreview();
    public DoodleController doodleController;
    public ComposerSheetController sheetController;
    public View controlsView;

    /** The controls show when asked to or when the sheet is hidden. */
    public void updateControls(boolean show, boolean sheetHidden) {
        // INVISIBLE rather than GONE, so hidden controls keep their layout space; either flag
        // alone shows them.
        controlsView.setVisibility(show || sheetHidden ? View.VISIBLE : View.INVISIBLE);
    }
}
