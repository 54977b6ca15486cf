/*
 * Reports whether a wrapped AsyncTask was cancelled; static use only.
 */
package app.lazyinit;

public final class TaskStates {
    private TaskStates() {
    }

    public static boolean isCancelled(AsyncTaskWrapper wrapper) {
        return wrapper.task.isCancelled();
    }
}
