package app.lazyinit;

/** Told when a list or selection is cleared. */
public abstract class ClearCallback {
    public abstract void onClear(Object source, int reason);
}
