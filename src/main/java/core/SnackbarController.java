/*
 * Wraps a Snackbars bar with a timed dismissal and an optional callback, set through a chainable
 * setter before show.
 */
package core;

import android.view.View;

import com.CalriLio.conversationslist.ConversationsFragment;

import java.util.List;

/** Shows a snackbar for 4 s; it runs onDismiss when it goes. */
public class SnackbarController {
    public final ConversationsFragment fragment;
    public final Snackbars snackbar;
    public final SystemServices services;
    public final List<View> anchors;
    public final boolean indefinite;
    public Runnable onDismiss;

    public SnackbarController(ConversationsFragment fragment, Snackbars snackbar, SystemServices services, List anchors, boolean indefinite) {
        this.fragment = fragment;
        this.snackbar = snackbar;
        this.services = services;
        this.anchors = anchors;
        this.indefinite = indefinite;
    }

    /**
     * Returns this so a call can be chained, e.g. new
     * SnackbarController(...).setOnDismiss(r).show().
     */
    public SnackbarController setOnDismiss(Runnable onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    public void show() {
        snackbar.show();
        // An indefinite bar stays until dismiss is called; otherwise dismiss is posted on the
        // bar's own view 4000 ms after show.
        if (!indefinite) {
            snackbar.view.postDelayed(this::dismiss, 4000L);
        }
    }

    public void dismiss() {
        // The parent check makes a second call a no-op, including the timer firing after the bar
        // was removed another way, such as by its action button, so onDismiss does not run then.
        if (snackbar.view.getParent() != null) {
            snackbar.dismiss();
            if (onDismiss != null) {
                onDismiss.run();
            }
        }
    }
}
