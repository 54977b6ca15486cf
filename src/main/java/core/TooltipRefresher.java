/*
 * Records the wall-clock time of each refresh call, whatever the arguments.
 */
package core;

import android.content.Context;

public class TooltipRefresher {
    public long lastRefresh;

    public void refresh(Context context, boolean force) {
        lastRefresh = System.currentTimeMillis();
    }
}
