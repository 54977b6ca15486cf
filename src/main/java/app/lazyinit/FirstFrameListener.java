package app.lazyinit;

import com.CalriLio.mediaview.PhotoView;
import android.view.View;

/**
 * Hides a GIF page's thumbnail when the first video frame is drawn.
 */
public class FirstFrameListener implements Runnable {
    public final PhotoView photoView;

    public FirstFrameListener(PhotoView photoView) {
        this.photoView = photoView;
    }

    @Override
    public void run() {
        // INVISIBLE keeps the thumbnail's space, so the layout does not shift when the video
        // appears.
        photoView.setVisibility(View.INVISIBLE);
    }
}
