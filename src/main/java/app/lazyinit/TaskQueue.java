package app.lazyinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Runs work on the main thread and shows short messages to the user.
 */
public class TaskQueue {
    public final Context context;
    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TaskQueue(Context context) {
        this.context = context;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /** Drops the work posted and not yet run. */
    public void clear() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    public void showToast(int res, int duration) {
        Toast.makeText(context, res, duration).show();
    }

    public void showMessage(int res, int duration) {
        showToast(res, duration);
    }

    /** Shows the error message; a title of 0 means none. */
    public void showError(int titleRes, int messageRes) {
        String message = context.getString(messageRes);
        // With a title the text reads "Title: message"; the toast is always long.
        Toast.makeText(context, titleRes == 0 ? message : context.getString(titleRes) + ": " + message, Toast.LENGTH_LONG).show();
    }

    public void showMessage(HostContext host, int res) {
        showToast(res, Toast.LENGTH_SHORT);
    }
}
