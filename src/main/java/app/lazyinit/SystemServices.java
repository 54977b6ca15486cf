package app.lazyinit;

import android.content.Context;
import android.os.Vibrator;

/**
 * The framework services the app reads through one place.
 */
public class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }

    public Vibrator getVibrator() {
        // Looked up on each call; null where the device offers no vibrator service.
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
