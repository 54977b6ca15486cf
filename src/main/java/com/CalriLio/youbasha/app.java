/*
 * Reports whether the device has a connected network, through the app context's
 * ConnectivityManager.
 */
package com.CalriLio.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.CalriLio.yo.yo;

public class app {

    /** Whether the device has a connected network right now. */
    public static boolean checkInternetNow() {
        ConnectivityManager manager = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives a null NetworkInfo, which counts as offline.
        return info != null && info.isConnected();
    }
}
