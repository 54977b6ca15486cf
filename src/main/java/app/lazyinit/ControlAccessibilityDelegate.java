/*
 * Makes an accessibility click on the host view show the video's controls.
 */
package app.lazyinit;

import android.os.Bundle;
import android.view.View;
import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Lets accessibility services show a video's controls by clicking its page.
 */
public class ControlAccessibilityDelegate extends View.AccessibilityDelegate {
    public final VideoControlView controlView;
    public final int kind;
    public final MediaViewFragment fragment;

    public ControlAccessibilityDelegate(VideoControlView controlView, int kind, MediaViewFragment fragment) {
        this.controlView = controlView;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // 16 is the accessibility click action; the click is handled here and reported as done, so
        // the default click is not also run.
        if (action == 16) {
            controlView.showControls();
            return true;
        }
        // Any other action, such as focus or scroll, gets the platform's usual handling.
        return super.performAccessibilityAction(host, action, args);
    }
}
