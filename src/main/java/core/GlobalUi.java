/*
 * Runs toasts and delayed tasks on the main thread from any calling thread.
 */
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class GlobalUi {
    public final Context context;
    /**
     * Bound to the main looper, so callers off the UI thread can still show toasts.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public GlobalUi(Context context) {
        this.context = context;
    }

    public void showToast(int text, int duration) {
        main.post(() -> Toast.makeText(context, text, duration).show());
    }

    /**
     * The delay is in milliseconds.
     */
    public void postDelayed(Runnable task, long delay) {
        main.postDelayed(task, delay);
    }
}
