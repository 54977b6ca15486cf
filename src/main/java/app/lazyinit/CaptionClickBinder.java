package app.lazyinit;

import android.view.View;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * A tap on a caption keeps the footer shown.
 */
public final class CaptionClickBinder {
    private CaptionClickBinder() {
    }

    public static void bind(View view, MediaItemLoader item, MediaViewFragment fragment, int kind) {
        // item and kind are not read; every tap shows the footer, passing 0.
        view.setOnClickListener(v -> fragment.setFooterVisible(true, 0));
    }
}
