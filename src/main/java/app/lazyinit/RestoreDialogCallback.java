/*
 * Handles the outcomes of a restore dialog for one of two registration name screens: mode 0 drives
 * RegisterName and any other mode drives ProfileCheckpointRegisterName. On completion, a ready
 * restore helper leads to extendWeekExpiry and marks the restore done; otherwise dialog 103 is
 * shown. A skip is logged and removes dialog 106, and a dismissal is recorded on the target as a
 * RegistrationActivity. The other constructor services go only to the superclass.
 */
package app.lazyinit;

import android.app.Activity;

import com.CalriLio.registration.RegisterName;
import com.CalriLio.registration.profilecheckpoint.ProfileCheckpointRegisterName;
import com.lanvedor.util.Log;

public class RestoreDialogCallback extends BackupRestoreCallback {
    public final int mode;
    public Object target;

    public RestoreDialogCallback(Activity act, ClipboardServices cb, LocationStore store, WhatsAppLocale locale, NetworkStateManager connection, ErrorReporter reporter, AnalyticsLogger analytics, Object target, int mode) {
        super(act, cb, store, locale, connection, reporter, analytics);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onRestoreDone() {
        if (this.mode != 0) {
            Log.i("ProfileCheckpointRegisterName/restoredialog/done");
            ProfileCheckpointRegisterName self2 = (ProfileCheckpointRegisterName) this.target;
            // The ready path returns early, so dialog 103 appears only when the helper is not
            // ready.
            if (self2.restoreHelper.isReady()) {
                BaseInjectedActivity.extendWeekExpiry(self2);
                self2.restoreDone = true;
                return;
            }
            ActivityUtils.showDialog(self2, 103);
            return;
        }
        Log.i("RegisterName/restoredialog/done");
        RegisterName self3 = (RegisterName) this.target;
        if (self3.restoreHelper.isReady()) {
            BaseInjectedActivity.extendWeekExpiry(self3);
            self3.restoreDone = true;
            return;
        }
        ActivityUtils.showDialog(self3, 103);
    }

    @Override
    public void onRestoreSkipped() {
        // The log tag names the screen so the two registration flows can be told apart in logs.
        String tag = this.mode != 0
            ? "ProfileCheckpointRegisterName/restoredialog/skip"
            : "RegisterName/restoredialog/skip";
        Log.i(tag);
        ActivityUtils.removeDialog((Activity) this.target, 106);
    }

    @Override
    public void onRestoreDismissed() {
        ((RegistrationActivity) this.target).setRestoreDismissed(true);
    }
}
