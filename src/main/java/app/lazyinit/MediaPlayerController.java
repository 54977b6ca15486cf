package app.lazyinit;

import android.net.Uri;

/**
 * Plays one video of the media viewer.
 */
public class MediaPlayerController {
    public Uri videoUri;
}
