package com.CalriLio.ui.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.lazyinit.CaptionSpans;

/**
 * The caption under a media page; a long caption shows a few lines until expanded.
 */
public class MediaCaptionTextView extends TextView {
    public final CaptionSpans captionSpans = new CaptionSpans();

    public MediaCaptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts collapsed at COLLAPSED_LINES; setCaptionText leaves the line limit as it is.
        setMaxLines(CaptionSpans.COLLAPSED_LINES);
    }

    public void setCaptionText(CharSequence text) {
        setText(text);
    }
}
