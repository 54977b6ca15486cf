/*
 * Playback listener that records its controller as the fragment's active player when playback
 * starts; a stop report leaves the fragment unchanged.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Told when a streaming video page's player starts or stops.
 */
public class StreamingPlaybackListener implements MediaPlayerController.PlaybackListener {
    public final MediaViewFragment fragment;
    public final VideoMessage message;
    public final MediaPlayerController controller;

    public StreamingPlaybackListener(MediaViewFragment fragment, VideoMessage message, MediaPlayerController controller) {
        this.fragment = fragment;
        this.message = message;
        this.controller = controller;
    }

    @Override
    public void onPlaybackChanged(boolean playing) {
        // Only a start changes state, so the field keeps the last started controller even after
        // that player stops.
        if (playing) {
            fragment.activePlayer = controller;
        }
    }
}
