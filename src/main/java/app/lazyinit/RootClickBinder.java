package app.lazyinit;

import android.view.View;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * A tap anywhere on a page shows or hides the footer.
 */
public final class RootClickBinder {
    private RootClickBinder() {
    }

    public static void bind(View view, MediaViewFragment fragment, int kind) {
        // The toggle reads footerVisible at tap time, so successive taps alternate between showing
        // and hiding.
        view.setOnClickListener(v -> fragment.setFooterVisible(!fragment.footerVisible, 200));
    }
}
