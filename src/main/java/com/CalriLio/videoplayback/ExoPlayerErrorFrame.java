package com.CalriLio.videoplayback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shown over a video that failed to play; a tap on it retries when a retry is offered.
 */
public class ExoPlayerErrorFrame extends FrameLayout {
    public Runnable retryListener;

    public ExoPlayerErrorFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRetryListener(Runnable listener) {
        retryListener = listener;
        // The field is read at tap time, so the latest listener runs; a null one throws
        // NullPointerException on the tap.
        setOnClickListener(view -> retryListener.run());
    }
}
