/*
 * Ignores its argument and calls rebuildList(false) on every call, with no selection-mode check,
 * unlike the conditional refresh handlers.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

public final class ViewModelRefreshNoArgs extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelRefreshNoArgs(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        model.rebuildList(false);
        return UnitValue.INSTANCE;
    }

}
