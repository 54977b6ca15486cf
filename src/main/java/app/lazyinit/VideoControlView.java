package app.lazyinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The playback controls over a video; controlsState is true while they show.
 */
public class VideoControlView extends FrameLayout {
    public boolean controlsState;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideTask = this::hideControls;

    public VideoControlView(Context context) {
        super(context);
    }

    public void showControls() {
        controlsState = true;
        setVisibility(View.VISIBLE);
    }

    public void hideControls() {
        handler.removeCallbacks(hideTask);
        controlsState = false;
        setVisibility(View.GONE);
    }

    public void hideAfter(long delayMs) {
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, delayMs);
    }
}
