/*
 * Opens the crash log screen the way launchWithReport starts it and checks its buttons. Sending
 * mails the report to one mail app, or goes through a chooser when that app cannot be resolved.
 * Clearing preferences empties the app's settings file after confirmation, and cancel closes the
 * screen.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CrashLogActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The activity is built from the intent that launchWithReport started, so the subject and
     * report text reach the screen as extras.
     */
    private CrashLogActivity open() {
        CrashLogActivity.launchWithReport(app, "Crash in chats", "java.lang.IllegalStateException");
        return Robolectric.buildActivity(CrashLogActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * The send intent carries one recipient, the crash title as subject and the exception name as
     * text.
     */
    private static void assertReport(Intent send) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("crashes@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Crash in chats", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("java.lang.IllegalStateException", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reportIsMailedAndPrefsCanBeRestored() {
        CrashLogActivity activity = open();
        activity.findViewById(GB.getid("sendEmail", activity)).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertReport(mail);
        // The mail intent is pinned to one package, and sending finishes the screen.
        assertEquals("com.google.android.gm", mail.getPackage());
        assertTrue(activity.isFinishing());

        // without the mail app: a chooser
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        // With activity checks on, starting an intent that nothing resolves fails. Only the
        // chooser is registered, so the pinned mail intent cannot start, and the screen starts a
        // chooser wrapping the same report instead.
        shadowOf(app).checkActivities(true);
        activity = open();
        activity.findViewById(GB.getid("sendEmail", activity)).performClick();
        Intent chosen = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chosen.getAction());
        assertReport(chosen.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
        // Checks are turned off again so later starts are not held to what resolves.
        shadowOf(app).checkActivities(false);

        activity = open();
        // A value is stored first, so an empty file after confirming shows that the clear ran.
        GB.setSharedString(activity, "gb_font", "Kufi.ttf");
        activity.findViewById(GB.getid("clearPrefs", activity)).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.getSharedPreferences("com.CalriLio_gb", Context.MODE_PRIVATE).getAll().isEmpty());

        activity.findViewById(GB.getid("cancel", activity)).performClick();
        assertTrue(activity.isFinishing());
    }
}
