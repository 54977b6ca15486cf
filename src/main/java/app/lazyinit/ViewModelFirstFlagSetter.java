/*
 * Marks statuses as loaded, runs onDataLoaded, then rebuilds the list with false. The flag is set
 * first, so onDataLoaded runs with it already true.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

public final class ViewModelFirstFlagSetter extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelFirstFlagSetter(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel viewModel = model;
        viewModel.statusesLoaded = true;
        viewModel.onDataLoaded();
        model.rebuildList(false);
        return UnitValue.INSTANCE;
    }

}
