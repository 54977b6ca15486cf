/*
 * Callback that maps a passkey result to one of two actions, run on the owning screen's UI thread.
 * Result index 0 uses action 38; indexes 1, 2, 3 and 5 use action 39; any other index returns
 * without doing anything.
 */
package app.lazyinit;

import android.app.Activity;

import com.CalriLio.passkey.PasskeyCreateEducationScreen;

public final class PasskeyEducationResultHandler extends LambdaBase implements FunctionOneCallback {
    public final PasskeyCreateEducationScreen owner;

    public PasskeyEducationResultHandler(PasskeyCreateEducationScreen passkeyCreateEducationScreen) {
        super(1);
        this.owner = passkeyCreateEducationScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        PasskeyEducationResultHandler passkeyEducationResultHandler;
        int res;
        switch (NumberUtils.toInt((PasskeyResult) obj, 0)) {
            case 0:
                passkeyEducationResultHandler = this;
                res = 38;
                break;
            case 1:
            case 2:
            case 3:
            case 5:
                passkeyEducationResultHandler = this;
                res = 39;
                break;
            default:
                return UnitValue.VALUE;
        }
        Activity activity = passkeyEducationResultHandler.owner;
        // runOnUiThread makes the action run on the main thread even when this callback fires on
        // another thread.
        activity.runOnUiThread(new SearchRunnable(activity, res));
        return UnitValue.VALUE;
    }
}
