package app.lazyinit;

import com.CalriLio.mediaview.PhotoView;
import android.view.View;

/**
 * Hides a GIF page's thumbnail once its video plays, unless it waits for the first frame.
 */
public class ThumbnailHider implements MediaPlayerController.StateListener {
    public final PhotoView photoView;
    public final boolean waitForFirstFrame;

    public ThumbnailHider(PhotoView photoView, boolean waitForFirstFrame) {
        this.photoView = photoView;
        this.waitForFirstFrame = waitForFirstFrame;
    }

    @Override
    public void onStateChanged(int state) {
        // Only state 3 hides the thumbnail. INVISIBLE keeps its layout space so the page does not
        // shift. With waitForFirstFrame set, this listener never hides it.
        if (state == 3 && !waitForFirstFrame) {
            photoView.setVisibility(View.INVISIBLE);
        }
    }
}
