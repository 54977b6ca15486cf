package com.CalriLio.textstatuscomposer;

import android.view.View;

import app.lazyinit.AppActivity;

/**
 * Writes a text status.
 */
public class TextStatusComposerActivity extends AppActivity {
    public View previewView;
    /** The state the preview animation leads to. */
    public int previewState;
    public app.lazyinit.TextEntryView textEntry;
}
