package app.lazyinit;

import android.view.View;
import android.widget.ImageView;

import com.CalriLio.R;

/**
 * A round video note shows its whole thumbnail, centred, rather than filling the page.
 */
public final class VideoLayoutAdjuster {
    private VideoLayoutAdjuster() {
    }

    public static void apply(View page) {
        // The page must hold R.id.thumbnail as an ImageView, or this throws.
        ImageView thumbnail = page.findViewById(R.id.thumbnail);
        thumbnail.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
