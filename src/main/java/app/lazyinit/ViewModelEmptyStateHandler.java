/*
 * Decides whether to load updates based on the view model's current statuses. An empty or null
 * collection clears loadPaused and loads right away if the log helper is enabled. A non-empty
 * collection loads only while loadPaused is false.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

import java.util.Collection;

public final class ViewModelEmptyStateHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelEmptyStateHandler(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel viewModel;
        boolean empty;
        Collection statuses;
        statuses = AnimatorUtils.asCollection(model.statusesData);
        empty = true;
        if(statuses != null && !statuses.isEmpty()) {
            empty = false;
        }
        else {
            viewModel = model;
            // Only the empty path clears loadPaused; a paused, non-empty list stays paused and
            // does not load.
            if(viewModel.loadPaused) {
                viewModel.loadPaused = false;
            }

            LogHelper logHelper = viewModel.logHelper;
            if(logHelper.isEnabled()) {
                viewModel.loadUpdates();
                return UnitValue.INSTANCE;
            }
        }

        // An empty list that reaches this check has empty set to true and never loads here. Its
        // only effect was clearing loadPaused.
        if(!model.loadPaused && !empty) {
            model.loadUpdates();
        }

        return UnitValue.INSTANCE;
    }

}
