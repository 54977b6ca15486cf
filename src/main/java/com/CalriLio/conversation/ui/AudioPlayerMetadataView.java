package com.CalriLio.conversation.ui;

import android.content.Context;
import android.widget.TextView;

/** The line under a voice player: its duration or other details. */
public class AudioPlayerMetadataView extends TextView {

    public AudioPlayerMetadataView(Context context) {
        super(context);
    }

    /**
     * Replaces the whole line; there is no separate duration field to keep in step.
     */
    public void setDescription(String description) {
        setText(description);
    }
}
