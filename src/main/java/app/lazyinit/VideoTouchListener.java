/*
 * Turns each completed tap on a page into a toggle of the fragment's footer, reading the
 * fragment's current footer flag each time.
 */
package app.lazyinit;

import android.view.MotionEvent;
import android.view.View;
import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.mediaview.PhotoView;

/**
 * A tap on a GIF page shows or hides the footer.
 */
public class VideoTouchListener implements View.OnTouchListener {
    public final AbConfig config;
    public final MediaViewFragment fragment;
    public final PhotoView photoView;
    public final PhotoView tapView;
    public final VideoMessage message;

    public VideoTouchListener(AbConfig config, MediaViewFragment fragment, PhotoView photoView, PhotoView tapView, VideoMessage message) {
        this.config = config;
        this.fragment = fragment;
        this.photoView = photoView;
        this.tapView = tapView;
        this.message = message;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the lift ends a tap; down, move and cancel events change nothing.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // Asks for the opposite of the current flag, so successive taps alternate between
            // showing and hiding.
            fragment.setFooterVisible(!fragment.footerVisible, 200);
        }
        // Returning true for every event, including the down, consumes the gesture so this view
        // keeps receiving it up to the lift.
        return true;
    }
}
