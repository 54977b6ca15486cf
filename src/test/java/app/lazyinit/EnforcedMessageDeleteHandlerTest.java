/*
 * Checks that EnforcedMessageDeleteHandler, given a stored message key, opens a delete
 * confirmation dialog fragment on the activity. The fragment's arguments carry the chat jid and
 * message id from the key, and the dialog shown has the expected title and positive button text.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.enforcedmessages.DeleteEnforcedMessageDialogFragment;
import com.CalriLio.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;
import com.lanvedor.jid.Jid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EnforcedMessageDeleteHandlerTest {

    @Test
    public void deleteConfirmationForTheMessage() {
        EnforcedMessagesActivity activity = Robolectric.buildActivity(EnforcedMessagesActivity.class).setup().get();
        new EnforcedMessageDeleteHandler(activity).invoke(new StoredMessageKey(new ChatRef(Jid.parse("123@newsletter")), false, "M1"));
        // Runs pending fragment transactions so the dialog fragment is added and its dialog shown
        // before the checks.
        activity.getFragmentManager().executePendingTransactions();
        // Takes the first fragment, which is the dialog fragment because it is the only one added.
        DeleteEnforcedMessageDialogFragment fragment = (DeleteEnforcedMessageDialogFragment) activity.getFragmentManager().getFragments().get(0);
        Bundle args = fragment.getArguments();
        assertEquals("123@newsletter", args.getString("chat_jid"));
        assertEquals("M1", args.getString("key_id"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121331), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f1225d8), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
