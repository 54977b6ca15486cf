package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.mediaview.PhotoView;

/**
 * Told when a page's thumbnail has loaded; the initial item then counts as shown.
 */
public class ThumbnailLoadCallback {
    public final MediaViewFragment fragment;
    public final int kind;
    public final PhotoView photoView;

    public ThumbnailLoadCallback(MediaViewFragment fragment, int kind, PhotoView photoView) {
        this.fragment = fragment;
        this.kind = kind;
        this.photoView = photoView;
    }

    public void onLoaded(MediaItemLoader item) {
        // The null check comes first because there may be no initial message. The flag is only
        // ever set to true here.
        if (fragment.initialMessage != null && ViewIterables.hasKey(fragment.initialMessage, item.key)) {
            fragment.initialItemShown = true;
        }
    }
}
