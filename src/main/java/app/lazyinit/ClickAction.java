package app.lazyinit;

import android.view.View;

/**
 * A click listener that hands each click to its target.
 */
public class ClickAction implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ClickAction(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // A target that is null or is no click listener makes the click do nothing.
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
