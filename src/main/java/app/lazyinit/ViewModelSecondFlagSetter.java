/*
 * Sets channelsLoaded, runs onDataLoaded, then rebuilds the list with false. The flag is written
 * before onDataLoaded, so that call sees it as true.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

public final class ViewModelSecondFlagSetter extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelSecondFlagSetter(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel viewModel = model;
        viewModel.channelsLoaded = true;
        viewModel.onDataLoaded();
        model.rebuildList(false);
        return UnitValue.INSTANCE;
    }

}
