/*
 * Declares the callbacks for each stage of the gesture: activation, progress, movement with its
 * layout direction, completion, cancellation, release and hiding of the lock.
 */
package app.lazyinit;

/**
 * Told how the press-and-hold recording gesture goes.
 */
public interface SlideListener {
    void onSlideActive(boolean active);

    void onSlideComplete(boolean fromTouch);

    void onSlideProgress(float progress);

    void onSlideMove(float x, boolean rtl);

    void onSlideCancelled();

    void onRelease(boolean send, boolean fromTouch, boolean cancelled, boolean slidPastThreshold);

    void onLockHidden();
}
