/*
 * A Runnable that runs its stored listener only when its kind is 13; any other kind does nothing.
 */
package app.lazyinit;

/** Kind 13: once the list's action has run, runs the listener. */
public class ListActionDoneRunnable implements Runnable {
    public final Object listener;
    public final int kind;
    public final ListController controller;

    public ListActionDoneRunnable(Object listener, int kind, ListController controller) {
        this.listener = listener;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        // For kind 13 the listener must be a Runnable, or the cast throws ClassCastException.
        if (kind == 13) {
            ((Runnable) listener).run();
        }
    }
}
