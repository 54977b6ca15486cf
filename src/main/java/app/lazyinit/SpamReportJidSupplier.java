/*
 * Gets the fragment's arguments through BundleArgHelper.getArgs, parses a GroupRef from them with
 * GroupRef.INSTANCE.fromBundle, and throws BundleArgHelper.missingArgument() when that parse
 * yields null.
 */
package app.lazyinit;

import android.os.Bundle;

import com.CalriLio.spamreport.ReportSpamDialogFragment;

public final class SpamReportJidSupplier extends ViewModelLambdaBase implements Callback {
    public final ReportSpamDialogFragment fragment;

    public SpamReportJidSupplier(ReportSpamDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        ReportSpamDialogFragment fragment = this.fragment;
        Bundle args = BundleArgHelper.getArgs(fragment);
        GroupRef fromBundle = GroupRef.INSTANCE.fromBundle(args);
        if (fromBundle == null) {
            throw BundleArgHelper.missingArgument();
        }
        return fromBundle;
    }
}
