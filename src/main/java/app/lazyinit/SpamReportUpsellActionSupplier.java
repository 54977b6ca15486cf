/*
 * Hands the required arguments bundle and the "upsellAction" key to BundleArgReaderAlt.readArg,
 * leaving the handling of a missing key to that helper.
 */
package app.lazyinit;

import android.os.Bundle;

import com.CalriLio.spamreport.ReportSpamDialogFragment;

public final class SpamReportUpsellActionSupplier extends ViewModelLambdaBase implements Callback {
    public final ReportSpamDialogFragment fragment;

    public SpamReportUpsellActionSupplier(ReportSpamDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        ReportSpamDialogFragment fragment = this.fragment;
        Bundle args = fragment.requireArguments();
        return BundleArgReaderAlt.readArg(args, "upsellAction");
    }
}
