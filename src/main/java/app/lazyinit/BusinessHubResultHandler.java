/*
 * Reacts to a payment result by driving the business hub screen's progress dialog. Status 0
 * dismisses the dialog and finishes the activity, status 1 dismisses it and shows an error, and
 * any other status shows progress. A null result does nothing.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.payments.ui.BusinessHubActivity;
import com.CalriLio.payments.ui.viewmodel.PaymentMerchantAccountViewModel;

public final class BusinessHubResultHandler extends ViewModelLambdaBase implements ActionCallback {
    public final BusinessHubActivity businessHubActivity;

    public BusinessHubResultHandler(BusinessHubActivity activity) {
        super(1);
        businessHubActivity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        BusinessHubActivity activity;
        PaymentResult result = (PaymentResult) obj;
        // The dialog type is read from the payment service before the null check, so it is fetched
        // for every result, a null one included.
        int dialogType = ((PaymentMerchantAccountViewModel) businessHubActivity.viewModel.getValue()).paymentsManager.getPaymentService().getErrorDialogType();
        if (result != null) {
            int status = result.status;
            if (status != 0x00) {
                if (status != 0x01) {
                    businessHubActivity.showProgressDialog(R.string.APKTOOL_DUMMYVAL_0x7f121adb);
                } else {
                    businessHubActivity.dismissProgressDialog();
                    activity = businessHubActivity;
                    Throwable error = result.error;
                    // Falls back to the fixed string resource when there is no error or its
                    // message is null, so the error dialog always gets some text.
                    String message = error != null ? error.getMessage() : null;
                    if (message == null) {
                        message = IntegerFactory.getString(businessHubActivity, R.string.APKTOOL_DUMMYVAL_0x7f1216c7);
                    }
                    PaymentDialogs.showError(activity, message, dialogType);
                }
            } else {
                businessHubActivity.dismissProgressDialog();
                businessHubActivity.finish();
            }
        }
        return UnitValue.INSTANCE;
    }
}
