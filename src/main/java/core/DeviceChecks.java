package core;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceChecks {
    /** Drive backup needs Google Play services on the device. */
    public static boolean isGoogleDriveSupported(Context context) {
        try {
            // getPackageInfo throws when the package is not installed. Flags of 0 ask for no extra
            // details.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
