/*
 * Checks that the profile photo opener always sets RESULT_OK. The launch extra
 * open_pic_selection_sheet decides whether the screen records a request for the selection sheet
 * and finishes.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.CalriLio.newsletter.ui.profilephoto.ViewNewsletterProfilePhoto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoSelectionSheetOpenerTest {

    private static ViewNewsletterProfilePhoto open(boolean selectionSheet) {
        Intent intent = new Intent().putExtra("open_pic_selection_sheet", selectionSheet);
        ViewNewsletterProfilePhoto screen = Robolectric.buildActivity(ViewNewsletterProfilePhoto.class, intent).setup().get();
        // The opener runs right after setup, so its effects come only from the intent extra.
        new PhotoSelectionSheetOpener(screen).invoke();
        return screen;
    }

    @Test
    public void theScreenClosesOnlyWhenTheSelectionSheetWasAskedFor() {
        ViewNewsletterProfilePhoto sheet = open(true);
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        assertTrue(sheet.openPicSelection);
        assertTrue(sheet.isFinishing());

        // With the extra false, the result is still OK but the screen stays open.
        ViewNewsletterProfilePhoto photo = open(false);
        assertEquals(Activity.RESULT_OK, shadowOf(photo).getResultCode());
        assertFalse(photo.openPicSelection);
        assertFalse(photo.isFinishing());
    }
}
