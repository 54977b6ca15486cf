/*
 * Checks the restore dialog callback in its two modes. Mode 0 marks the restore as done and pushes
 * the target's permission expiry into the future. Mode 1 leaves both untouched, and a skip
 * followed by a dismiss sets the target's dismissed flag. The same object is passed as both the
 * target activity and the last listener argument.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.CalriLio.registration.RegisterName;
import com.CalriLio.registration.profilecheckpoint.ProfileCheckpointRegisterName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestoreDialogCallbackTest {
    /**
     * Gives the target a fresh permission state first, so the expiry checks start from its initial
     * value.
     */
    private static RestoreDialogCallback callback(RegistrationActivity target, int mode) {
        target.permissionState = new PermissionState();
        return new RestoreDialogCallback(target, null, null, null, null, null, null, target, mode);
    }

    @Test
    public void doneMarksTheRestoreOrShowsTheDialogPerMode() {
        RegisterName registerName = Robolectric.buildActivity(RegisterName.class).get();
        // Marks the restore helper ready before the callback, so the mode 0 path can complete.
        registerName.restoreHelper.ready = true;
        callback(registerName, 0).onRestoreDone();
        assertTrue(registerName.restoreDone);
        assertTrue(registerName.permissionState.expiry > System.currentTimeMillis());

        ProfileCheckpointRegisterName checkpoint = Robolectric.buildActivity(ProfileCheckpointRegisterName.class).get();
        // In mode 1, onRestoreDone sets neither restoreDone nor the expiry, which stays 0.
        RestoreDialogCallback checkpointCallback = callback(checkpoint, 1);
        checkpointCallback.onRestoreDone();
        assertFalse(checkpoint.restoreDone);
        assertEquals(0L, checkpoint.permissionState.expiry);

        // Skipping first and then dismissing leaves restoreDismissed true on the checkpoint
        // activity.
        checkpointCallback.onRestoreSkipped();
        checkpointCallback.onRestoreDismissed();
        assertTrue(checkpoint.restoreDismissed);
    }
}
