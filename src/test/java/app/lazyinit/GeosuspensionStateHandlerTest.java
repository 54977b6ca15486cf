/*
 * Checks how GeosuspensionStateHandler updates a row on the geosuspension info activity for each
 * state it receives. Detail states show the row, with a text and a click action that depend on the
 * detail type. Cleared and idle states hide it. The row is the view held by the activity's
 * rowHelper.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeosuspensionStateHandlerTest {

    private static View row(NewsletterGeosuspensionInfoActivity activity) {
        return ((ViewerRowHelper) activity.rowHelper.getValue()).view;
    }

    @Test
    public void rowFollowsTheState() {
        NewsletterGeosuspensionInfoActivity activity = Robolectric.buildActivity(NewsletterGeosuspensionInfoActivity.class).setup().get();
        GeosuspensionStateHandler handler = new GeosuspensionStateHandler(activity);
        handler.invoke(new GeoSuspensionDetails(new GeoSuspensionDetail(GeoSuspensionDetail.Type.KIND_0)));
        TextView row = (TextView) row(activity);
        assertEquals(View.VISIBLE, row.getVisibility());
        // For KIND_0 the row becomes visible, while the view in stateView stays null.
        assertNull(((ViewerRowHelper) activity.stateView.getValue()).view);
        handler.invoke(new GeoSuspensionDetails(new GeoSuspensionDetail(GeoSuspensionDetail.Type.KIND_3)));
        // KIND_3 sets one text and a click that records action 48; KIND_5 sets another text and
        // records 49.
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121c8c), row.getText().toString());
        row.performClick();
        assertEquals(48, activity.lastRowAction);
        handler.invoke(new GeoSuspensionDetails(new GeoSuspensionDetail(GeoSuspensionDetail.Type.KIND_5)));
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121b80), row.getText().toString());
        row.performClick();
        assertEquals(49, activity.lastRowAction);
        // Cleared hides the row, and idle leaves it hidden.
        handler.invoke(new GeoSuspensionCleared());
        assertEquals(View.GONE, row.getVisibility());
        handler.invoke(new GeoSuspensionIdle());
        assertEquals(View.GONE, row.getVisibility());
    }
}
