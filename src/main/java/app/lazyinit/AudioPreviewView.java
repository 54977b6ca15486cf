package app.lazyinit;

import android.content.Context;
import android.widget.FrameLayout;

/** The preview of a recorded voice message before it is sent. */
public class AudioPreviewView extends FrameLayout {
    public final AudioPlayerView playerView;
    public WhatsAppLocale whatsAppLocale;

    public AudioPreviewView(Context context) {
        super(context);
        // The player uses this view's context and is its only child from the start.
        playerView = new AudioPlayerView(context);
        addView(playerView);
    }
}
