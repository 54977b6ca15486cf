/*
 * Listens to player state changes and switches a page's thumbnail and photo view together: hidden
 * while the video plays, shown otherwise.
 */
package app.lazyinit;

import android.view.View;
import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.mediaview.PhotoView;

/**
 * Hides a video page's thumbnail once its video plays, or shows it again when playback ends.
 */
public class VideoThumbnailHider implements MediaPlayerController.StateListener {
    public final View thumbnailContainer;
    public final MediaViewFragment fragment;
    public final PhotoView photoView;
    public final boolean streaming;

    public VideoThumbnailHider(View thumbnailContainer, MediaViewFragment fragment, PhotoView photoView, boolean streaming) {
        this.thumbnailContainer = thumbnailContainer;
        this.fragment = fragment;
        this.photoView = photoView;
        this.streaming = streaming;
    }

    @Override
    public void onStateChanged(int state) {
        // State 3 gives INVISIBLE, which keeps both views' space in the layout so the page does
        // not shift; every other state, including any later stop, shows them again.
        int visibility = state == 3 ? View.INVISIBLE : View.VISIBLE;
        thumbnailContainer.setVisibility(visibility);
        photoView.setVisibility(visibility);
    }
}
