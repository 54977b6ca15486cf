/*
 * A PhotoView that reports zoom changes to a media-view fragment, reached through a pager adapter
 * in modes 0 and 1 and taken directly as the target otherwise. A double tap reports whether the
 * scale is above the minimum before the superclass handles the tap. A pinch start reports false. A
 * pinch end lets the superclass finish first, then reports from the resulting scale, and every
 * report passes true as the second argument.
 */
package app.lazyinit;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.CalriLio.mediaview.MediaViewBaseFragment;
import com.CalriLio.mediaview.PhotoView;

public class ThumbnailPhotoView extends PhotoView {
    public final int mode;
    public Object target;

    public ThumbnailPhotoView(Context context, Object target, int mode) {
        super(context); this.mode = mode; this.target = target;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        MediaViewBaseFragment f;
        switch (this.mode) {
            case 0:
                f = ((MediaViewPagerAdapter) this.target).fragment;
                break;
            case 1:
                f = ((LinkedAccountMediaPagerAdapter) this.target).fragment;
                break;
            default:
                f = (MediaViewBaseFragment) this.target;
                break;
        }
        // The scale is read before super.onDoubleTap runs, so the flag reflects the state the tap
        // starts from.
        float scale = super.currentScale;
        float baseScale = minScale;
        // The comparison yields 1, 0 or -1 as the scale is above, equal to or below minScale, and
        // BitUtils turns that into the flag.
        boolean zoomed = BitUtils.flagFromComparison(scale > baseScale ? 1 : scale == baseScale ? 0 : -1);
        f.onZoomChanged(zoomed, true);
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector det) {
        MediaViewBaseFragment f;
        switch (this.mode) {
            case 0:
                f = ((MediaViewPagerAdapter) this.target).fragment;
                break;
            case 1:
                f = ((LinkedAccountMediaPagerAdapter) this.target).fragment;
                break;
            default:
                f = (MediaViewBaseFragment) this.target;
                break;
        }
        // A pinch reports false at its start whatever the current scale is.
        f.onZoomChanged(false, true);
        return super.onScaleBegin(det);
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector det) {
        int m = this.mode;
        // Calling the superclass first means the scale read below is the one left after the
        // gesture ends.
        super.onScaleEnd(det);
        MediaViewBaseFragment f;
        switch (m) {
            case 0:
                f = ((MediaViewPagerAdapter) this.target).fragment;
                break;
            case 1:
                f = ((LinkedAccountMediaPagerAdapter) this.target).fragment;
                break;
            default:
                f = (MediaViewBaseFragment) this.target;
                break;
        }
        float scale = super.currentScale;
        float baseScale = minScale;
        // This is the same three-way comparison as in onDoubleTap, written in the other order; a
        // scale of 1.5 against a minimum of 1.0 gives 1.
        boolean zoomed = AnimationStartDelay.flagFromComparison(scale < baseScale ? -1 : scale == baseScale ? 0 : 1);
        f.onZoomChanged(zoomed, true);
    }
}
