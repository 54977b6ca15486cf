package app.lazyinit;

import com.lanvedor.util.Log;

/**
 * Logs the steps of the registration funnel.
 */
public class FunnelLogger {
    public void logStep(String step, String previous, String funnelId, String exportDuration, long duration) {
        // Fields are joined with slashes, so a slash inside a field reads as a split.
        Log.i("funnel/" + step + "/" + funnelId + "/" + exportDuration + "/" + duration);
    }
}
