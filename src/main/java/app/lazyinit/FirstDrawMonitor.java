/*
 * Registers itself as a draw listener as soon as it is built. The first onDraw sets drawn and
 * posts work to the view, which removes the listener and runs each pending FirstDrawTask once
 * before clearing the list. Tasks added after that run are not run by this class.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches a window for its first draw and then runs the tasks queued for it.
 */
public class FirstDrawMonitor implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public boolean drawn;
    public final List<FirstDrawTask> pendingTasks = new ArrayList<>();

    public FirstDrawMonitor(View view) {
        this.view = view;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public void onDraw() {
        if (drawn) {
            return;
        }
        drawn = true;
        // Posted because removing a draw listener while onDraw is being dispatched throws.
        view.post(() -> {
            view.getViewTreeObserver().removeOnDrawListener(this);
            // Iterating over a copy lets a task add to pendingTasks without breaking the loop.
            for (FirstDrawTask task : new ArrayList<>(pendingTasks)) {
                task.execute();
            }
            pendingTasks.clear();
        });
    }
}
