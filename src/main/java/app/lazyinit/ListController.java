package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

/** Runs a list's follow-up work on the main thread. */
public class ListController {
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    public final Handler dispatcher = new Handler(Looper.getMainLooper());

    /** Why the list was last updated. */
    public int lastUpdateReason;

    public void update(Object items, Object query, Object filter, int reason) {
        lastUpdateReason = reason;
    }
}
