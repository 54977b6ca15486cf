/*
 * Ignores its argument and triggers loadUpdates on the view model each time it is invoked, with no
 * further condition.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

public final class ViewModelReloadHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelReloadHandler(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        model.loadUpdates();
        return UnitValue.INSTANCE;
    }

}
