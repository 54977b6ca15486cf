/*
 * Reads the required "flow" string from the spam-report fragment's arguments at invoke() time.
 */
package app.lazyinit;

import android.os.Bundle;

import com.CalriLio.spamreport.ReportSpamDialogFragment;

public final class SpamReportFlowSupplier extends ViewModelLambdaBase implements Callback {
    public final ReportSpamDialogFragment fragment;

    public SpamReportFlowSupplier(ReportSpamDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        ReportSpamDialogFragment fragment = this.fragment;
        Bundle args = fragment.requireArguments();
        String string = args.getString("flow");
        // An absent key or a null value both end here, throwing BundleArgHelper.missingArgument()
        // instead of returning null.
        if (string == null) {
            throw BundleArgHelper.missingArgument();
        }
        return string;
    }
}
