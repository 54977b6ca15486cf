package app.lazyinit;

import android.view.View;
import com.CalriLio.mediaview.PhotoView;

/**
 * Hides a video page's thumbnail when the first video frame is drawn.
 */
public class VideoFirstFrameListener implements Runnable {
    public final View thumbnailContainer;
    public final PhotoView photoView;

    public VideoFirstFrameListener(View thumbnailContainer, PhotoView photoView) {
        this.thumbnailContainer = thumbnailContainer;
        this.photoView = photoView;
    }

    @Override
    public void run() {
        // INVISIBLE rather than GONE keeps their space, so the page does not shift when the video
        // appears.
        thumbnailContainer.setVisibility(View.INVISIBLE);
        photoView.setVisibility(View.INVISIBLE);
    }
}
