/*
 * Checks uses of the shared checked-change listener, whose integer argument picks what a choice
 * does. Case 1 maps a radio id to an image quality on the quality sheet. Depending on two flags,
 * it either posts a data warning to the composer or hands the quality over and closes the sheet.
 * Case 3 re-enables a view, and case 2 sets the channel directory's sort order and closes the sort
 * dialog. Fragment shows and dismissals are queued, so the test flushes them before checking
 * isAdded.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;

import com.CalriLio.R;
import com.CalriLio.mediacomposer.MediaComposerActivity;
import com.CalriLio.mediacomposer.bottomsheet.ImageQualitySettingsBottomSheetFragment;
import com.CalriLio.newsletter.ui.directory.NewsletterDirectoryActivity;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectTargetCheckedListenerTest {
    @Test
    public void qualityChoiceReachesListenerOrDataWarning() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ab", Context.MODE_PRIVATE);
        MediaComposerActivity composer = new MediaComposerActivity();
        composer.abProps = new AbConfig(prefs);
        // A direct executor runs posted work on the calling thread, so the composer's state is set
        // before the asserts run.
        Executor direct = Runnable::run;
        composer.waWorkers = new ProtocolRequestContext(direct);
        ImageQualitySettingsBottomSheetFragment sheet = new ImageQualitySettingsBottomSheetFragment();
        // Radio id 7 maps to quality 3.
        sheet.imageQualityOptions.put(7, new QualityOption(3));
        sheet.abFlags = new AbFlagReader(prefs);
        sheet.qualityListener = composer;
        sheet.show(host.getFragmentManager(), "quality");
        // show only queues the transaction; running it now attaches the sheet before any choice is
        // made.
        host.getFragmentManager().executePendingTransactions();
        RadioGroup group = new RadioGroup(host);
        ObjectTargetCheckedListener listener = new ObjectTargetCheckedListener(sheet, 1);

        // Flag 4244 off: HD (3) with flag 3307 posts the data warning and the sheet stays open.
        prefs.edit().putBoolean("ab_3307", true).commit();
        // With flag 4244 off and 3307 on, picking quality 3 stores it on the sheet and marks the
        // composer's data warning due instead of closing the sheet.
        listener.onCheckedChanged(group, 7);
        assertEquals(3, sheet.selectedQuality);
        assertTrue(composer.dataWarningDue);
        assertTrue(sheet.isAdded());

        // Flag 4244 on: the listener gets the quality and the sheet closes.
        prefs.edit().putBoolean("ab_4244", true).commit();
        listener.onCheckedChanged(group, 8);
        assertEquals(3, composer.mediaQuality);
        // The dismissal is queued too, so it has to run before isAdded reflects it.
        host.getFragmentManager().executePendingTransactions();
        assertFalse(sheet.isAdded());

        // Without flags set up a choice is an error.
        ImageQualitySettingsBottomSheetFragment unset = new ImageQualitySettingsBottomSheetFragment();
        try {
            // A sheet whose flag reader was never set throws here. If it does not, the
            // AssertionError on the next line escapes the catch and fails the test.
            new ObjectTargetCheckedListener(unset, 1).onCheckedChanged(group, 7);
            throw new AssertionError();
        } catch (IllegalStateException expected) {
        }

        View button = new View(host);
        button.setEnabled(false);
        // Case 3 ignores the group and the id and enables the target view.
        new ObjectTargetCheckedListener(button, 3).onCheckedChanged(group, 1);
        assertTrue(button.isEnabled());
    }

    @Test
    public void sortChoiceReordersTheChannelDirectory() {
        NewsletterDirectoryActivity directory = Robolectric.buildActivity(NewsletterDirectoryActivity.class).setup().get();
        DialogFragment sort = new DialogFragment();
        sort.show(directory.getFragmentManager(), "sort");
        directory.getFragmentManager().executePendingTransactions();
        // Choosing the recent id sets the order, updates the list controller with reason 9 and
        // dismisses the dialog.
        new ObjectTargetCheckedListener(sort, 2).onCheckedChanged(new RadioGroup(directory), R.id.recent);
        assertEquals(SortOrder.RECENT, directory.sortOrder);
        assertEquals(9, directory.listController.lastUpdateReason);
        directory.getFragmentManager().executePendingTransactions();
        assertFalse(sort.isAdded());
    }
}
