package app.lazyinit;

import android.view.View;

/**
 * A long-press listener that hands each long press to its target.
 */
public class LongClickAction implements View.OnLongClickListener {
    public final Object target;
    public final int action;

    public LongClickAction(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public boolean onLongClick(View view) {
        // A target that is not a long-click listener leaves the press unconsumed (false).
        return target instanceof View.OnLongClickListener && ((View.OnLongClickListener) target).onLongClick(view);
    }
}
