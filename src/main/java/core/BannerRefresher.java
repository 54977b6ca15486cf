/*
 * Posts each given runnable to the main looper, so any thread may call post.
 */
package core;

import android.os.Handler;
import android.os.Looper;

public class BannerRefresher {
    private final Handler main = new Handler(Looper.getMainLooper());

    public void post(Runnable update) {
        main.post(update);
    }
}
