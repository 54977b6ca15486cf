package app.lazyinit;

import android.view.View;

import core.Snackbars;

import java.util.ArrayList;
import java.util.List;

/**
 * A snackbar: a short message at the foot of the screen; its callbacks hear when it goes.
 */
public class Snackbar {
    public final Snackbars bar;
    /** The snackbar's view. */
    public final View view;
    public final List<DismissListener> callbacks = new ArrayList<>();

    public Snackbar(Snackbars bar) {
        this.bar = bar;
        this.view = bar.view;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(Snackbars.make(view, text, duration));
    }

    public void addCallback(DismissListener callback) {
        callbacks.add(callback);
    }

    public void show() {
        bar.show();
    }

    public boolean isShown() {
        // Shown means attached to a parent, so a bar not yet shown or already removed counts as
        // hidden.
        return view.getParent() != null;
    }

    public void dismiss() {
        bar.dismiss();
        // Callbacks run after the bar's own dismiss, on every call, even if the bar was never
        // shown.
        for (DismissListener callback : callbacks) {
            callback.onDismiss();
        }
    }
}
