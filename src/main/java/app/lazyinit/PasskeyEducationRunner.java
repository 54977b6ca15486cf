/*
 * Posts a SearchRunnable built from the screen and id 37 through runOnUiThread, so it runs on the
 * main thread. It runs at once if the caller is already on that thread and is queued otherwise;
 * the call then returns the unit value.
 */
package app.lazyinit;

import com.CalriLio.passkey.PasskeyCreateEducationScreen;

/**
 * Runs the screen's runnable with id 37 on the main thread.
 */
public final class PasskeyEducationRunner extends ViewModelLambdaBase implements Callback {

    public final PasskeyCreateEducationScreen screen;

    public PasskeyEducationRunner(
        final PasskeyCreateEducationScreen screen
    ) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        PasskeyCreateEducationScreen screenLocal = screen;
        screenLocal.runOnUiThread(new SearchRunnable(screenLocal, 37));
        return UnitValue.INSTANCE;
    }
}
