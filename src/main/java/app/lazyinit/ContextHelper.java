/*
 * Builds a user agent string from the app name, the installed package's version name and the
 * Android release.
 */
package app.lazyinit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** "App/version (Linux;Android release)", the version "?" when it can't be read. */
    public static String getUserAgent(Context context, String appName) {
        String version;
        try {
            // Flags 0 asks only for the basic package info, which is enough to read versionName.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "?";
        }
        return appName + "/" + version + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
