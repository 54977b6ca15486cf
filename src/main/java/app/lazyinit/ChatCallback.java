package app.lazyinit;

/**
 * Calls back into the chat screen controller (action 1).
 */
public class ChatCallback {
    public final ActivityLifecycleController controller;
    public final int action;

    public ChatCallback(ActivityLifecycleController controller, int action) {
        this.controller = controller;
        this.action = action;
    }
}
