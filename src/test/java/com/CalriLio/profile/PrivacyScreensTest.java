/*
 * Drives the privacy-choice screens under Robolectric, each opened with its starting mode in an
 * intent extra. Going by the ticks and results below, 0 is everyone, 1 is my contacts and 2 is
 * nobody. In the older flow a click moves the tick at once. On screens opened after the manager
 * flag is stored, a click is queued in the settings manager and the button stays disabled until
 * the main looper runs. The group-add screen also puts a confirmation dialog before any move away
 * from nobody.
 */
package com.CalriLio.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.group.GroupAddPrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.lazyinit.AbConfigBase;
import app.lazyinit.PrivacySettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreensTest {

    /**
     * commit() writes synchronously, so a screen opened right after this call already reads the
     * flag.
     */
    private static void enableManagerFlow() {
        RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE)
                .edit().putBoolean("ab_5611", true).commit();
    }

    /**
     * setup() takes the activity through create, start and resume, so its buttons exist before the
     * test clicks them.
     */
    private static <T extends PrivacySettingsActivity> T open(Class<T> screen, String key, int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, mode);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Exactly the chosen option shows ticked. */
    private static void assertTicked(PrivacySettingsActivity screen, RadioButton chosen) {
        for (RadioButton option : new RadioButton[] {screen.everyoneButton, screen.myContactsButton,
                screen.myContactsExceptButton, screen.nobodyButton}) {
            assertEquals(option == chosen, option.isChecked());
        }
    }

    /**
     * Idles first so that anything queued on the main looper has run before the dialog is read,
     * and idles again after the positive click so the work it posts is done before the caller
     * asserts.
     */
    private static void confirmDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void profilePhotoChoiceIsReturnedOnBack() {
        ProfilePhotoPrivacyActivity screen = open(ProfilePhotoPrivacyActivity.class, "profile_photo", 1);
        assertEquals("APKTOOL_DUMMYVAL_0x7f121db2", screen.getActionBar().getTitle().toString());
        assertEquals("APKTOOL_DUMMYVAL_0x7f121db3", ((TextView) screen.findViewById(R.id.header)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.footer).getVisibility());
        assertTrue(screen.myContactsButton.isChecked());

        // Choosing the exception list opens the block-list picker for a result, with request code
        // 1.
        screen.myContactsExceptButton.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ProfilePhotoBlockListPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(1, picker.requestCode);

        // Back finishes the screen and returns the new mode, 2, under the same extra key the
        // screen was opened with.
        screen.nobodyButton.performClick();
        assertTicked(screen, screen.nobodyButton);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(2, shadowOf(screen).getResultIntent().getIntExtra("profile_photo", -1));
    }

    @Test
    public void aboutChoiceGoesThroughTheManagerAndShowsPendingUntilTaken() {
        // This screen is opened before the flag is stored, so it keeps the older flow.
        AboutStatusPrivacyActivity old = open(AboutStatusPrivacyActivity.class, "about", 1);
        old.nobodyButton.performClick();
        old.everyoneButton.performClick();
        assertTicked(old, old.everyoneButton);

        enableManagerFlow();
        AboutStatusPrivacyActivity screen = open(AboutStatusPrivacyActivity.class, "about", 0);
        assertEquals("APKTOOL_DUMMYVAL_0x7f121da3", ((TextView) screen.findViewById(R.id.header)).getText().toString());
        assertTrue(screen.everyoneButton.isChecked());

        screen.myContactsButton.performClick();
        // The choice is queued as "contacts" under "status", not under the intent's "about" key.
        // The radio group holds the button as pending, ticked but disabled.
        assertEquals("contacts", screen.settingsManager.pendingUpdates.get("status"));
        assertSame(screen.myContactsButton, screen.radioGroup.pending);
        assertTrue(screen.myContactsButton.isChecked());
        assertFalse(screen.myContactsButton.isEnabled());
        assertFalse(screen.everyoneButton.isChecked());

        // Idling lets the manager take the queued update: the pending entry goes, mode 1 is stored
        // and the button is enabled again.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.settingsManager.pendingUpdates.get("status"));
        assertEquals(1, screen.settingsManager.getMode("status"));
        assertTrue(screen.myContactsButton.isEnabled());
        assertTrue(screen.myContactsButton.isChecked());

        screen.myContactsExceptButton.performClick();
        assertEquals("com.CalriLio.profile.AboutStatusBlockListPickerActivity",
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Unlike the profile photo screen, back here sets no result intent.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getResultIntent());
    }

    @Test
    public void groupAddLeavingNobodyAsksFirst() {
        // Old flow: staying on nobody submits at once; leaving it waits for the dialog.
        GroupAddPrivacyActivity screen = open(GroupAddPrivacyActivity.class, "groupadd", 2);
        assertEquals("APKTOOL_DUMMYVAL_0x7f121dad", ((TextView) screen.findViewById(R.id.footer)).getText().toString());
        assertTrue(screen.wasNobody);
        screen.everyoneButton.performClick();
        assertTicked(screen, screen.everyoneButton);
        screen.onBackPressed();
        // Back does not finish while a move away from nobody is unconfirmed; the dialog's positive
        // button submits "all" and finishes the screen.
        assertFalse(screen.isFinishing());
        confirmDialog();
        assertTrue(screen.isFinishing());
        assertEquals("all", screen.settingsManager.values.get("groupadd"));

        // Left on nobody, the screen finishes on back with no dialog.
        GroupAddPrivacyActivity unchanged = open(GroupAddPrivacyActivity.class, "groupadd", 2);
        unchanged.onBackPressed();
        assertTrue(unchanged.isFinishing());

        // Manager flow, with nobody now stored by the last submit: the choice waits in pendingMode
        // behind the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        enableManagerFlow();
        // The intent asks for mode 0, yet wasNobody is set, so this flow takes its start from the
        // stored value.
        GroupAddPrivacyActivity managed = open(GroupAddPrivacyActivity.class, "groupadd", 0);
        assertTrue(managed.wasNobody);
        managed.myContactsButton.performClick();
        // The choice is held as pendingMode, and nothing reaches the manager before the dialog is
        // confirmed.
        assertEquals(1, managed.pendingMode);
        assertNull(managed.settingsManager.pendingUpdates.get("groupadd"));
        confirmDialog();
        assertFalse(managed.wasNobody);
        assertEquals(1, managed.settingsManager.getMode("groupadd"));
        assertTrue(managed.myContactsButton.isChecked());
        // With nobody no longer the start, everyone is queued in the manager straight away as
        // "all".
        managed.everyoneButton.performClick();
        assertEquals("all", managed.settingsManager.pendingUpdates.get("groupadd"));
    }
}
