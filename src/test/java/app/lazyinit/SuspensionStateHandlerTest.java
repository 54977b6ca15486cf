/*
 * Checks how NewsletterSuspensionInfoActivity reacts to suspension data. SuspensionStateHandler
 * picks the row's text and click action from the SuspensionDetail type, sets or clears the banner,
 * and hides the content for the hidden state. SuspensionOwnerBannerHandler inflates the delete
 * action only for an owner whose channel is not suspended.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspensionStateHandlerTest {

    @Test
    public void rowBannerAndContentFollowTheState() {
        NewsletterSuspensionInfoActivity activity = Robolectric.buildActivity(NewsletterSuspensionInfoActivity.class).setup().get();
        SuspensionStateHandler handler = new SuspensionStateHandler(activity);
        View banner = activity.findViewById(R.id.banner_holder);
        SuspensionDetail detail = new SuspensionDetail(SuspensionDetail.Type.KIND_2);
        handler.invoke(new SuspensionDetails(detail));
        // The row helper is lazy, and its value holds the TextView the handler fills.
        TextView row = (TextView) ((ViewerRowHelper) activity.rowHelper.getValue()).view;
        // KIND_2 gives this text, makes the detail the banner's and shows the banner; a tap
        // records action 3.
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121c8c), row.getText().toString());
        assertSame(detail, activity.bannerDetail);
        assertEquals(View.VISIBLE, banner.getVisibility());
        row.performClick();
        assertEquals(3, activity.lastRowAction);
        // KIND_5 changes the text on the same row and the tap action to 4.
        handler.invoke(new SuspensionDetails(new SuspensionDetail(SuspensionDetail.Type.KIND_5)));
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121b80), row.getText().toString());
        row.performClick();
        assertEquals(4, activity.lastRowAction);
        // The active state drops the banner detail and hides the banner but keeps the row shown.
        handler.invoke(new SuspensionActive());
        assertNull(activity.bannerDetail);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.VISIBLE, row.getVisibility());
        // Hidden hides the content while the row shows.
        handler.invoke(new SuspensionHidden());
        assertEquals(View.GONE, activity.contentView.getVisibility());
    }

    @Test
    public void deleteActionOnlyForOwnersOfActiveChannels() {
        NewsletterSuspensionInfoActivity activity = Robolectric.buildActivity(NewsletterSuspensionInfoActivity.class).setup().get();
        GroupInfo suspended = new GroupInfo(null, ContactRole.OWNER);
        suspended.suspended = true;
        new SuspensionOwnerBannerHandler(activity).invoke(suspended);
        // Neither a suspended owner nor an admin inflates the stub, so its id is still found.
        new SuspensionOwnerBannerHandler(activity).invoke(new GroupInfo(null, ContactRole.ADMIN));
        assertEquals(R.id.delete_button_view_stub, activity.rootView.findViewById(R.id.delete_button_view_stub).getId());
        // An owner of an active channel inflates the stub, so its id is gone; the positive button
        // then records action 5.
        new SuspensionOwnerBannerHandler(activity).invoke(new GroupInfo(null, ContactRole.OWNER));
        assertNull(activity.rootView.findViewById(R.id.delete_button_view_stub));
        activity.rootView.findViewById(android.R.id.button1).performClick();
        assertEquals(5, activity.lastRowAction);
    }
}
