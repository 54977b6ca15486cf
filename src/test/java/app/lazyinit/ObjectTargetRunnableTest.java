/*
 * Checks two cases of the shared runnable, chosen by its integer argument. Case 6 stores the
 * split-mode choice on the settings screen, finishes it and kills the process. Case 0 cancels a
 * plain activity with an error code in its result intent.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.widget.Switch;

import com.CalriLio.settings.SettingsChat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ObjectTargetRunnableTest {
    @Test
    public void splitModeChoiceIsCommittedAndTheAppRestarts() {
        SettingsChat settings = Robolectric.buildActivity(SettingsChat.class).get();
        settings.splitModeSwitch = new Switch(settings);
        // The store wraps real preferences so the written choice can be read back by its key.
        settings.preferencesStore = new PreferencesStore(settings.getSharedPreferences("prefs", Context.MODE_PRIVATE));

        new ObjectTargetRunnable(settings, 6).run();

        assertTrue(settings.preferencesStore.sharedPreferences.getBoolean("otp_split_mode_user_choice", false));
        assertTrue(settings.isFinishing());
        // Robolectric records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void collectionErrorCancelsWithTheCodeOnTheIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        // Case 0 needs nothing but an activity, so a bare one is built without setup.
        new ObjectTargetRunnable(activity, 0).run();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(0x194, shadowOf(activity).getResultIntent().getIntExtra("get_collection_error_code", 0));
        assertTrue(activity.isFinishing());
    }
}
