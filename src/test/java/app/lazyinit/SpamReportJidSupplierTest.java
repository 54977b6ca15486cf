/*
 * Checks that SpamReportJidSupplier builds the reported UserJid from the "jid" string in its
 * fragment's arguments, with the part before the "@" as the user and the part after as the server.
 * It throws IllegalArgumentException when the string does not parse.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.CalriLio.spamreport.ReportSpamDialogFragment;
import com.lanvedor.jid.UserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpamReportJidSupplierTest {

    @Test
    public void theReportedChatComesFromTheArguments() {
        ReportSpamDialogFragment fragment = new ReportSpamDialogFragment();
        Bundle args = new Bundle();
        args.putString("jid", "15551234567@s.whatsapp.net");
        fragment.setArguments(args);
        assertEquals(new UserJid("15551234567", "s.whatsapp.net"), new SpamReportJidSupplier(fragment).invoke());

        // The Bundle already attached to the fragment is edited in place, and a fresh supplier is
        // built to read it.
        args.putString("jid", "not a jid");
        try {
            new SpamReportJidSupplier(fragment).invoke();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
