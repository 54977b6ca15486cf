/*
 * Checks how the review-reason result handler reacts to each reason on the select-reason screen.
 * Some reasons show a toast, and a requested review with a ready state opens the next screen with
 * its review id. Some reasons also finish the screen.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsletterReasonResultHandlerTest {

    /**
     * Each case gets a freshly created, started and resumed activity, so started intents and
     * finishing state from one case do not leak into the next.
     */
    private static NewsletterRequestReviewSelectReasonActivity open() {
        return Robolectric.buildActivity(NewsletterRequestReviewSelectReasonActivity.class).setup().get();
    }

    @Test
    public void reasonsShowTheirMessageAndOpenTheReadyReview() {
        NewsletterRequestReviewSelectReasonActivity activity = open();
        // The review id "r-9" of this ready state is what the next screen receives.
        activity.reviewState.setValue(new ReviewStateReady("123@newsletter", "r-9"));
        new NewsletterReasonResultHandler(activity).invoke(ReviewReason.REQUESTED);
        assertEquals("APKTOOL_DUMMYVAL_0x7f1207e2", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("r-9", next.getStringExtra("review_id"));
        assertTrue(activity.isFinishing());

        NewsletterRequestReviewSelectReasonActivity notReady = open();
        // No ready state is set here, so no next screen is started, yet the screen still finishes.
        new NewsletterReasonResultHandler(notReady).invoke(ReviewReason.NOT_ELIGIBLE);
        assertEquals("APKTOOL_DUMMYVAL_0x7f121e7e", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(notReady).getNextStartedActivity());
        assertTrue(notReady.isFinishing());

        NewsletterRequestReviewSelectReasonActivity failed = open();
        new NewsletterReasonResultHandler(failed).invoke(ReviewReason.FAILED);
        assertEquals("APKTOOL_DUMMYVAL_0x7f121395", ShadowToast.getTextOfLatestToast());
        // The toast count is taken now so the next two calls can be shown to add none.
        int shown = ShadowToast.shownToastCount();
        new NewsletterReasonResultHandler(failed).invoke(ReviewReason.CANCELLED);
        new NewsletterReasonResultHandler(failed).invoke(null);
        assertEquals(shown, ShadowToast.shownToastCount());
        // None of the failed, cancelled or null calls finished this screen.
        assertFalse(failed.isFinishing());
    }
}
