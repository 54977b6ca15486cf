/*
 * Toggles the fragment's footer each time the system UI visibility changes. The controller and
 * kind are only stored at construction.
 */
package app.lazyinit;

import android.view.View;
import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Follows the system bars: the footer shows with them and hides with them.
 */
public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    public final MediaViewFragment fragment;
    public final MediaPlayerController controller;
    public final int kind;

    public SystemUiListener(MediaViewFragment fragment, MediaPlayerController controller, int kind) {
        this.fragment = fragment;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // The footer shows only while the FULLSCREEN flag is clear. Visibility 0 gives true, and
        // any value with SYSTEM_UI_FLAG_FULLSCREEN set gives false.
        fragment.setFooterVisible((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0, 0);
    }
}
