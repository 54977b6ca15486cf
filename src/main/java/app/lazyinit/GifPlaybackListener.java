/*
 * Makes the controller the fragment's active player whenever playback starts.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Told when a GIF page's player starts or stops.
 */
public class GifPlaybackListener implements MediaPlayerController.PlaybackListener {
    public final MediaViewFragment fragment;
    public final MediaPlayerController controller;

    public GifPlaybackListener(MediaViewFragment fragment, MediaPlayerController controller) {
        this.fragment = fragment;
        this.controller = controller;
    }

    @Override
    public void onPlaybackChanged(boolean playing) {
        // A stop leaves activePlayer unchanged, so the last player that started stays recorded
        // after it stops.
        if (playing) {
            fragment.activePlayer = controller;
        }
    }
}
