package app.lazyinit;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Kind 3: once the input row is measured, caps the slide-to-cancel label at the row's width so it
 * never pushes the mic out; runs once.
 */
public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final TextView label;
    public final SlideToCancelController controller;
    public final int kind;

    public PreDrawListener(View view, TextView label, SlideToCancelController controller, int kind) {
        this.view = view;
        this.label = label;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        // Removed first, so this runs once even when the row still has zero width.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        // A zero width means the row is not laid out yet. The cap is skipped rather than shrinking
        // the label to nothing.
        if (view.getWidth() > 0) {
            label.setMaxWidth(view.getWidth());
        }
        // Returning true lets this frame draw.
        return true;
    }
}
