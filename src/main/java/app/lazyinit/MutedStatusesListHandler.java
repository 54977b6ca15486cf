/*
 * Casts each incoming value to a StatusItem and passes it to the muted-statuses view model's
 * onStatusesLoaded. A value of another type fails at the cast, before the model is called.
 */
package app.lazyinit;

import com.CalriLio.updates.ui.statusmuting.MutedStatusesViewModel;

public final class MutedStatusesListHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final MutedStatusesViewModel model;

    public MutedStatusesListHandler(MutedStatusesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        StatusItem statusItem = (StatusItem)obj;
        model.onStatusesLoaded(statusItem);
        return UnitValue.INSTANCE;
    }

}
