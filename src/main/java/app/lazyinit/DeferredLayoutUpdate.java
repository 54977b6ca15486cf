package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

/** Applies layout params after the current layout pass: kind 7 to the view, kind 8 to the presenter's container. */
public class DeferredLayoutUpdate implements Runnable {
    public final Object target;
    public final int kind;
    public final ViewGroup.LayoutParams params;

    public DeferredLayoutUpdate(Object target, int kind, ViewGroup.LayoutParams params) {
        this.target = target;
        this.kind = kind;
        this.params = params;
    }

    @Override
    public void run() {
        // Every kind except 8 treats target as the view itself; a kind that doesn't match target's
        // type throws ClassCastException.
        View view = kind == 8 ? ((ViewPresenter) target).containerView : (View) target;
        view.setLayoutParams(params);
    }
}
