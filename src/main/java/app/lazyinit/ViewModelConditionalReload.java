/*
 * Ignores its argument and calls rebuildList(false) on the view model unless selection mode is on.
 * While selecting, each call is skipped entirely.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

public final class ViewModelConditionalReload extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelConditionalReload(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel viewModel = model;
        if(!viewModel.selectionMode) {
            viewModel.rebuildList(false);
        }

        return UnitValue.INSTANCE;
    }

}
