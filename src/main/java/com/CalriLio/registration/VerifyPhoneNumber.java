/*
 * Holds the code-entry screen's state and the helpers for timing request retries. startRetryTimer
 * resets a key's timeout in the shared store after a delay. The two message builders read that
 * same timeout to report the whole seconds still left, never below zero.
 */
package com.CalriLio.registration;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.lazyinit.BaseAppCompatActivity;
import app.lazyinit.PermissionsHelper;
import app.lazyinit.TimeoutStore;
import app.lazyinit.VerifyLogger;
import app.lazyinit.WhatsAppLocale;

/**
 * The screen where the code sent to the phone number is entered.
 */
public class VerifyPhoneNumber extends BaseAppCompatActivity {
    public TimeoutStore timeoutStore = new TimeoutStore();
    public VerifyLogger verifyLogger = new VerifyLogger();
    public PermissionsHelper permissionsHelper;
    public boolean autoVerifyActive;
    /** The wait before a code may be asked for again. */
    public long retryDelay = 30000L;
    public int codeState;
    public String verifyState = "";
    public final Handler retryHandler = new Handler(Looper.getMainLooper());

    public int getCodeState() {
        return codeState;
    }

    public String getVerifyState() {
        return verifyState;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** After the delay, the request of the given kind may be sent again. */
    public void startRetryTimer(long delay, String key) {
        // Runs on the main looper after the delay. A timeout of 0 lets the request of that key be
        // sent again.
        retryHandler.postDelayed(() -> timeoutStore.setTimeout(key, 0L), delay);
    }

    public static String buildRetryMessage(Resources resources, WhatsAppLocale locale, TimeoutStore store, String key, String state) {
        // A timeout already in the past clamps to zero. For example, 4500 ms left becomes 4 after
        // the integer division below.
        long wait = Math.max(0L, store.getTimeout(key) - System.currentTimeMillis());
        // Gives text like state/retry/key/seconds. The wait variant differs only in its middle
        // segment.
        return state + "/retry/" + key + "/" + (wait / 1000L);
    }

    public static String buildWaitMessage(Resources resources, WhatsAppLocale locale, TimeoutStore store, String key, String state) {
        long wait = Math.max(0L, store.getTimeout(key) - System.currentTimeMillis());
        return state + "/wait/" + key + "/" + (wait / 1000L);
    }
}
