package app.lazyinit;

import android.view.View;
import android.view.ViewTreeObserver;

import com.CalriLio.updates.ui.UpdatesFragment;

import java.util.List;

/**
 * Runs once before the next draw. Kind 5 fades in the rows of a section that was just opened;
 * the rows are null when the list had no layout manager.
 */
public class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final int kind;
    public final Object data;

    public ViewPreDrawListener(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public boolean onPreDraw() {
        // For every kind the owner must be an UpdatesFragment, or the cast throws.
        UpdatesFragment fragment = (UpdatesFragment) owner;
        if (fragment.recyclerView != null) {
            // Removed first so it fires once, whatever kind it carries.
            fragment.recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        if (kind == 5 && data != null) {
            for (Object row : (List) data) {
                View view = (View) row;
                // Alpha goes to 0 before the frame draws, so rows never flash at full opacity
                // before their 300 ms fade-in.
                view.setAlpha(0f);
                view.animate().alpha(1f).setDuration(300L);
            }
        }
        // true lets this frame draw.
        return true;
    }
}
