package app.lazyinit;

/** Whether a bottom sheet may be dragged; while it returns false, a drag snaps the sheet back open. */
public class DragLockCondition {
    public final Callback condition;

    /**
     * The callback is fixed for this condition's life.
     */
    public DragLockCondition(Callback condition) {
        this.condition = condition;
    }
}
