package app.lazyinit;

/**
 * The small tasks the activity bases post: 14 the start-tracking task, 15 the every-start task,
 * 16 re-arming the idle watch after its delay, 4 taking a list holder's list back to its top.
 */
public final class RunnableFactory {
    private RunnableFactory() {
    }

    public static Runnable create(Object target, int action) {
        // Each call makes a new Runnable, and target is only cast when it runs, so a wrong type
        // fails then.
        switch (action) {
            case 14:
                return () -> ((BaseAppCompatActivity) target).onPrepare();
            case 15:
                return () -> ((BaseAppCompatActivity) target).onFinishPrepare();
            case 16:
                return () -> BaseAppCompatActivity.runAddIdleHandler((BaseAppCompatActivity) target);
            case 4:
                return () -> {
                    androidx.recyclerview.widget.RecyclerView recyclerView = ((ListHolder) target).recyclerView;
                    // A list that is not yet made is skipped rather than scrolled.
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                    }
                };
            default:
                // Any other action code fails at once, when the task is made.
                throw new IllegalArgumentException("Unknown task " + action);
        }
    }
}
