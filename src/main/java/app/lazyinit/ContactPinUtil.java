/*
 * Static guards that throw when a thread or null precondition fails, plus a helper that marks a
 * contact as pinned.
 */
package app.lazyinit;

import android.os.Looper;

public final class ContactPinUtil {
    /**
     * The private constructor keeps the class a holder of static methods only.
     */
    private ContactPinUtil() {
    }

    public static void checkMainThread() {
        // Loopers are compared, so a background thread with no looper (myLooper returns null) also
        // fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws unless called on the given thread. */
    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Must be called on " + thread.getName());
        }
    }

    public static void checkExists(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Preconditions.checkNotNull(value);
    }
    /** Keeps the contact at the top of its list. */
    public static void pin(ChatContact contact) {
        contact.pinned = true;
    }
}
