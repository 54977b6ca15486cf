package app.lazyinit;

import android.content.Context;

/**
 * Checks the app's runtime permissions.
 */
public class PermissionsHelper {
    public final Context context;

    public PermissionsHelper(Context context) {
        this.context = context;
    }

    /** 0 when granted, -1 when not, as the framework reports it. */
    public int checkPermission(String permission) {
        // Compare with PackageManager.PERMISSION_GRANTED; this call needs API 23 or later.
        return context.checkSelfPermission(permission);
    }
}
