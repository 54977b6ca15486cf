package app.lazyinit;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A drawable that is painted onto a canvas of its own size rather than shown as it is.
 */
public abstract class CanvasDrawable extends Drawable {
    public void drawTo(Canvas canvas) {
        // Bounds are reset to the intrinsic size first, so draw covers that area whatever the
        // bounds were before.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        draw(canvas);
    }
}
