/*
 * Fetches the InAppBugReportingViewModel from the view-model provider that ArrayFactory builds for
 * the activity. Each call goes back through the provider and does not hold the model itself.
 */
package app.lazyinit;

import com.CalriLio.inappbugreporting.InAppBugReportingActivity;
import com.CalriLio.inappbugreporting.InAppBugReportingViewModel;

/**
 * Obtains the InAppBugReportingViewModel for the activity.
 */
public final class InAppBugReportingViewModelProvider extends ViewModelLambdaBase implements Callback {

    public final InAppBugReportingActivity activity;

    public InAppBugReportingViewModelProvider(
        final InAppBugReportingActivity activity
    ) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ArrayFactory.viewModelProvider(activity)
            .get(InAppBugReportingViewModel.class);
    }
}
