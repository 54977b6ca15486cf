package app.lazyinit;

import android.view.View;

import core.Snackbars;

import java.util.ArrayList;
import java.util.List;

/**
 * A snackbar: a short message at the foot of the screen; its callbacks hear when it goes.
 */
public class _4Tp {
    public final Snackbars bar;
    /** The snackbar's view. */
    public final View A0J;
    public final List<DismissListener> callbacks = new ArrayList<>();

    public _4Tp(Snackbars bar) {
        this.bar = bar;
        this.A0J = bar.view;
    }

    /** make */
    public static _4Tp A02(View view, CharSequence text, int duration) {
        return new _4Tp(Snackbars.make(view, text, duration));
    }

    /** addCallback */
    public void A0A(DismissListener callback) {
        callbacks.add(callback);
    }

    /** show */
    public void A05() {
        bar.show();
    }

    public boolean isShown() {
        return A0J.getParent() != null;
    }

    public void dismiss() {
        bar.dismiss();
        for (DismissListener callback : callbacks) {
            callback.onDismiss();
        }
    }
}
