package app.lazyinit;

/**
 * Hears the changes of an adapter's items; every change is ignored unless a subclass overrides it.
 */
public class DataObserver {
    /**
     * onChanged gives no range, so every item may have changed.
     */
    public void onChanged() {
    }

    public void onRangeChanged(int positionStart, int itemCount) {
    }

    public void onRangeMoved(int fromPosition, int toPosition, int itemCount) {
    }

    public void onRangeInserted(int positionStart, int itemCount) {
    }

    public void onRangeRemoved(int positionStart, int itemCount) {
    }
}
