/*
 * Starts a new background diff for each loaded result. It cancels the view model's previous diff
 * task and builds a callback from a fresh context, created through the status store's database
 * provider, and the result's items. The callback runs through the workers factory with the view
 * model and the value 7. It is then kept as diffTask so the next result can cancel it.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

import java.util.List;

public final class ViewModelListObserver extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelListObserver(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        List items;
        UpdatesLoadedResult result = (UpdatesLoadedResult)obj;
        UpdatesViewModel viewModel = model;
        items = result.items;

        Disposable previousDiff = viewModel.diffTask;
        if(previousDiff != null) {
            previousDiff.cancel();
        }

        UpdatesCallbackContext context = viewModel.statusSource.store.database.provider.createContext();
        UpdatesListUpdateCallback callback = new UpdatesListUpdateCallback(context, items);
        WaWorkersFactory.executeFor(callback, ((WaWorkersFactory)viewModel.workersFactory.getValue()), viewModel, 7);
        viewModel.diffTask = callback;

        return UnitValue.INSTANCE;
    }

}
