/*
 * Exercises the two map search listeners, chosen by the constructor's int, against a live
 * location-map activity and its search bar. Both write a query result into the bar's text and hide
 * its progress view. On a location failure, the bar listener only clears the text. The activity
 * listener instead records the error and shows a dialog: its positive button shows progress again,
 * and its negative button clears the text and hides progress.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.CalriLio.businessdirectory.view.activity.DirectorySetLocationMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapSearchListenerTest {

    @Test
    public void searchBarListenerAndActivityListenerBranches() {
        DirectorySetLocationMapActivity activity = Robolectric.buildActivity(DirectorySetLocationMapActivity.class).setup().get();
        LocationSearchBar bar = activity.searchBar;
        MapSearchListener barListener = new MapSearchListener(activity, 0);
        MapSearchListener activityListener = new MapSearchListener(activity, 1);

        barListener.onSearchQueryResult("Main St");
        assertEquals("Main St", bar.textView.getText().toString());
        assertEquals(View.GONE, bar.progressView.getVisibility());
        // A failure reported through the bar listener leaves no error dialog.
        barListener.onLocationFailed(2, 0);
        assertEquals("", bar.textView.getText().toString());
        assertNull(activity.locationErrorDialog);

        // Progress is made visible first, so the next check proves that the result hides it.
        bar.progressView.setVisibility(View.VISIBLE);
        activityListener.onSearchQueryResult("Elm St");
        assertEquals("Elm St", bar.textView.getText().toString());
        assertEquals(View.GONE, bar.progressView.getVisibility());

        activityListener.onLocationFailed(3, 7);
        assertEquals(3, activity.lastLocationError);
        // Work posted by the button click runs only once the main looper is idled, so the looper
        // is idled before progress is checked.
        activity.locationErrorDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bar.progressView.getVisibility());
        // A second failure shows a new dialog, which is used for the negative-button path.
        activityListener.onLocationFailed(3, 7);
        AlertDialog dialog = activity.locationErrorDialog;
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", bar.textView.getText().toString());
        assertEquals(View.GONE, bar.progressView.getVisibility());
    }
}
