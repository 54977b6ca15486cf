/*
 * Reads "shouldOpenHomeScreenAction" from the fragment's arguments and boxes it; a missing key
 * reads as false, while missing arguments make requireArguments() throw.
 */
package app.lazyinit;

import android.os.Bundle;

import com.CalriLio.spamreport.ReportSpamDialogFragment;

public final class SpamReportHomeScreenActionSupplier extends ViewModelLambdaBase implements Callback {
    public final ReportSpamDialogFragment fragment;

    public SpamReportHomeScreenActionSupplier(ReportSpamDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        ReportSpamDialogFragment fragment = this.fragment;
        Bundle args = fragment.requireArguments();
        return Boolean.valueOf(args.getBoolean("shouldOpenHomeScreenAction"));
    }
}
