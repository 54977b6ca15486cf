package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    /** Runs at once on the handler's thread, else posts to it. */
    public static void runOnUi(Handler handler, Runnable runnable) {
        // On the handler's own thread the runnable runs before this method returns; elsewhere it
        // runs later.
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
