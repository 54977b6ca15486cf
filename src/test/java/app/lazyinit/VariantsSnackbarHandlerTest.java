/*
 * Robolectric tests that drive the two variants handlers against a plain View set as an activity's
 * content, and read the shown snackbar back from the window. For each handler, a non-null position
 * or true visibility shows a snackbar with a given string resource, and null or false dismisses it
 * and clears the helper's snackbar field. The carousel test first invokes its handler before the
 * fragment has a snackbar helper, so those calls must finish without throwing.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.biz.catalog.view.variants.TextVariantsBottomSheet;
import com.CalriLio.biz.catalog.view.variants.VariantsCarouselFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VariantsSnackbarHandlerTest {

    /**
     * Searches from the root view, not from view itself, so the snackbar's text view is found
     * wherever in the window it was added; this throws NullPointerException when no snackbar is
     * showing.
     */
    private static String shownText(View view) {
        return ((TextView) view.getRootView().findViewById(R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void carouselPositionShowsOrDismissesTheSnackbar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        VariantsCarouselFragment fragment = new VariantsCarouselFragment();
        VariantsCarouselPositionHandler handler = new VariantsCarouselPositionHandler(view, fragment);
        // The fragment has no snackbarHelper yet, so these two calls must simply return; any
        // exception would fail the test.
        handler.invoke(2);
        handler.invoke(null);
        // The helper is set directly on the fragment after the handler exists, so the handler must
        // look it up on each call rather than keep it from construction.
        fragment.snackbarHelper = new ElevatedSnackbarHelper();
        handler.invoke(2);
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f122265), shownText(view));
        handler.invoke(null);
        // Dismissal is checked both ways: the helper drops its snackbar reference, and the text
        // view is gone from the window.
        assertNull(fragment.snackbarHelper.snackbar);
        assertNull(view.getRootView().findViewById(R.id.snackbar_text));
    }

    @Test
    public void sheetVisibilityShowsOrDismissesTheSnackbar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        TextVariantsBottomSheet sheet = new TextVariantsBottomSheet();
        // Unlike the carousel test, the helper is set before the handler is built.
        sheet.snackbarHelper = new ElevatedSnackbarHelper();
        VariantsSheetVisibilityHandler handler = new VariantsSheetVisibilityHandler(view, sheet);
        handler.invoke(true);
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f122264), shownText(view));
        handler.invoke(false);
        assertNull(sheet.snackbarHelper.snackbar);
    }
}
