package core;

import android.content.Context;

/** Notes when the avatars were last looked at for changes. */
public class RefresherTask implements Runnable {
    public final AvatarRefresher refresher;
    public final int kind;
    public final Context context;

    public RefresherTask(AvatarRefresher refresher, int kind, Context context) {
        this.refresher = refresher;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        // Wall-clock time. Only the time stamp is set here.
        refresher.lastRefresh = System.currentTimeMillis();
    }
}
