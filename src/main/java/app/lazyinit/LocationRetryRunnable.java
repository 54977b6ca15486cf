package app.lazyinit;

import com.CalriLio.businessdirectory.view.activity.DirectorySetLocationMapActivity;

/**
 * Asks again for the location whose lookup failed with the error it keeps.
 */
public class LocationRetryRunnable implements Runnable {
    public final MapSearchListener listener;
    public final int errorCode;
    public final int errorDetail;

    public LocationRetryRunnable(MapSearchListener listener, int errorCode, int errorDetail) {
        this.listener = listener;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    /**
     * The listener's activity must be a DirectorySetLocationMapActivity, or the cast throws.
     */
    @Override
    public void run() {
        ((DirectorySetLocationMapActivity) listener.activity).requestLocation();
    }
}
