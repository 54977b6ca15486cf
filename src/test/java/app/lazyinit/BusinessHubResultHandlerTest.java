/*
 * Checks how a payment result handler drives the activity. Result code 2 shows a progress dialog,
 * code 1 dismisses it and shows an error dialog, and code 0 finishes the activity. A null result
 * does nothing. The activity's view model is supplied as an already-computed lazy value wrapping a
 * model over a payments manager.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.CalriLio.R;
import com.CalriLio.payments.ui.BusinessHubActivity;
import com.CalriLio.payments.ui.viewmodel.PaymentMerchantAccountViewModel;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BusinessHubResultHandlerTest {

    @Test
    public void aPaymentResultClosesShowsAnErrorOrShowsProgress() {
        BusinessHubActivity activity = Robolectric.buildActivity(BusinessHubActivity.class).setup().get();
        activity.viewModel = LazyKt.lazyOf(new PaymentMerchantAccountViewModel(new PaymentsManager()));
        BusinessHubResultHandler handler = new BusinessHubResultHandler(activity);
        handler.invoke(null);
        assertNull(activity.progressDialog);

        handler.invoke(new PaymentResult(2, null));
        assertNotNull(activity.progressDialog);
        // An error result shows the exception's message and clears the progress dialog.
        handler.invoke(new PaymentResult(1, new IllegalStateException("Card declined")));
        assertNull(activity.progressDialog);
        assertEquals("Card declined", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
        // Without an exception a fixed string resource is shown instead, and neither error result
        // finishes the activity.
        handler.invoke(new PaymentResult(1, null));
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f1216c7),
                shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
        assertFalse(activity.isFinishing());

        handler.invoke(new PaymentResult(0, null));
        assertTrue(activity.isFinishing());
    }
}
