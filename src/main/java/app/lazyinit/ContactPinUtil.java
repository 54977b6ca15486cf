package app.lazyinit;

import android.os.Looper;

public final class ContactPinUtil {
    private ContactPinUtil() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkExists(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Preconditions.checkNotNull(value);
    }
}
