/*
 * Checks the passkey screen's result handler and closer. Success and timeout each write their own
 * message, cancel writes nothing, and the runner finishes the screen.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.CalriLio.passkey.PasskeyCreateEducationScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasskeyEducationTest {

    @Test
    public void resultsShowTheirMessageAndTheRunnerClosesTheScreen() {
        PasskeyCreateEducationScreen screen = Robolectric.buildActivity(PasskeyCreateEducationScreen.class).setup().get();
        PasskeyEducationResultHandler handler = new PasskeyEducationResultHandler(screen);

        handler.invoke(PasskeyResult.SUCCESS);
        assertEquals("Passkey created", screen.messageView.getText().toString());
        handler.invoke(PasskeyResult.TIMED_OUT);
        assertEquals("Couldn't create a passkey. Try again.", screen.messageView.getText().toString());
        // The text is cleared first so that any write by the cancelled result would show.
        screen.messageView.setText("");
        handler.invoke(PasskeyResult.CANCELLED);
        assertEquals("", screen.messageView.getText().toString());

        new PasskeyEducationRunner(screen).invoke();
        assertTrue(screen.isFinishing());
    }
}
