/*
 * Drives the translate flow against a local HTTP server whose address is stored as the
 * translator's server preference. The flow shows a language list dialog, then makes a network call
 * off the main thread whose result comes back as a second dialog or as a toast. Results are
 * awaited by polling the main looper.
 */
package com.SelviTro.Translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.CalriLio.yo.Trans.TranslationServerStandIn;
import com.CalriLio.yo.Trans.Translator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YTranslateTest {
    private TranslationServerStandIn server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The address goes into the default preferences under Translator.SERVER before any
        // translation starts, so every request in the test reaches this server.
        server = TranslationServerStandIn.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Translator.SERVER, server.url()).commit();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until a dialog other than shown is showing, or a toast beyond toasts appears. */
    private AlertDialog waitForResult(AlertDialog shown, int toasts) throws InterruptedException {
        // Waits up to 500 rounds of 10 ms, about five seconds, idling the main looper each time so
        // results posted from the worker thread are delivered. On timeout it returns the dialog
        // that was passed in.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
            // Either a new dialog or a toast count above the given one ends the wait. The tests
            // pass 1 because clicking a language already shows one toast, as the count of 2 after
            // a failure bears out.
            if (latest != shown || ShadowToast.shownToastCount() > toasts) {
                return latest;
            }
            Thread.sleep(10);
        }
        return shown;
    }

    @Test
    public void chosenLanguageGivesTheTranslationDialog() throws Exception {
        // Null or empty text shows no dialog.
        YTranslate.translte(null, activity);
        YTranslate.translte("", activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        YTranslate.translte("good morning", activity);
        AlertDialog languages = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(languages.isShowing());
        assertEquals(20, shadowOf(languages).getItems().length);

        // Choosing a language sends the request, and the answer arrives as a different dialog.
        shadowOf(languages).clickOnItem(3);
        AlertDialog result = waitForResult(languages, 1);
        assertNotSame(languages, result);
        // The language codes are hidden strings, so the service is asked for language "".
        assertEquals("[] good morning", shadowOf(result).getMessage().toString());
        // The negative button dismisses the result dialog.
        result.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result.isShowing());
    }

    @Test
    public void failureAndNoNetworkShowToasts() throws Exception {
        // With the server stopped the request fails: no new dialog appears, and a second toast
        // reports the error.
        server.stop();
        YTranslate.translte("hello", activity);
        AlertDialog languages = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(languages).clickOnItem(0);
        assertSame(languages, waitForResult(languages, 1));
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the click shows a toast after a single idle and no new dialog
        // follows. Toast counts run on across the test, hence 3.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        YTranslate.translte("hello", activity);
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(offline).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(offline, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
