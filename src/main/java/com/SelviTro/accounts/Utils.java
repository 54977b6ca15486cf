package com.SelviTro.accounts;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.CalriLio.yo.yo;

public class Utils {

    /** The app's private data folder. */
    public static String getApplicationPath(Context context) {
        return context.getApplicationInfo().dataDir;
    }

    public static AccountsManager getAccountsManager() {
        return new AccountsManager(yo.getCtx());
    }

    /** Starts the app's launcher screen in a new task and ends this process. */
    public static void Restart(Context context) {
        // Null when the package has no launcher activity; the process is killed anyway.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // CLEAR_TASK drops the old task so the launcher screen starts alone.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        // Ends the process at once; nothing after a Restart call runs.
        Process.killProcess(Process.myPid());
    }
}
