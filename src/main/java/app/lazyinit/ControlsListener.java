package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Told when the user plays or pauses from a video's controls; the playing page becomes the active one.
 */
public class ControlsListener {
    public final MediaViewFragment fragment;
    public final MediaPlayerController controller;

    /**
     * Stores both as given; the fragment is the page that becomes active.
     */
    public ControlsListener(MediaViewFragment fragment, MediaPlayerController controller) {
        this.fragment = fragment;
        this.controller = controller;
    }
}
