/*
 * Fetches the ContactUsWithAiViewModel from the view-model provider that ArrayFactory builds for
 * the activity. Each call goes back through the provider and does not hold the model itself.
 */
package app.lazyinit;

import com.CalriLio.inappsupport.ui.ContactUsWithAiActivity;
import com.CalriLio.inappsupport.ui.ContactUsWithAiViewModel;

/**
 * Obtains the ContactUsWithAiViewModel for the activity.
 */
public final class ContactUsWithAiViewModelProvider extends ViewModelLambdaBase implements Callback {

    public final ContactUsWithAiActivity activity;

    public ContactUsWithAiViewModelProvider(
        final ContactUsWithAiActivity activity
    ) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ArrayFactory.viewModelProvider(activity)
            .get(ContactUsWithAiViewModel.class);
    }
}
