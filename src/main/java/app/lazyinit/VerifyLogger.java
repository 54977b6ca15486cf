package app.lazyinit;

import com.lanvedor.util.Log;

/**
 * Logs the steps and failures of phone number verification.
 */
public final class VerifyLogger {
    public void logFailure(String reason) {
        // The reason goes into the tag as given, e.g. "timeout" logs "verify/failure/timeout".
        Log.i("verify/failure/" + reason);
    }

    public void logStep(String step) {
        Log.i("verify/step/" + step);
    }
}
