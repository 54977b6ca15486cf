/*
 * Fetches the HistorySettingViewModel from the view-model provider that ArrayFactory builds for
 * the activity. Each call goes back through the provider and does not hold the model.
 */
package app.lazyinit;

import com.CalriLio.group.HistorySettingActivity;
import com.CalriLio.group.HistorySettingViewModel;

/**
 * Obtains the HistorySettingViewModel for the activity.
 */
public final class HistorySettingViewModelProvider extends ViewModelLambdaBase implements Callback {

    public final HistorySettingActivity activity;

    public HistorySettingViewModelProvider(
        final HistorySettingActivity activity
    ) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ArrayFactory.viewModelProvider(activity)
            .get(HistorySettingViewModel.class);
    }
}
