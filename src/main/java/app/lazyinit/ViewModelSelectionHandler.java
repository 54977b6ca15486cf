/*
 * Forwards a selection event's selected flag to rebuildList, but only while the view model is in
 * selection mode. Outside selection mode, events are ignored, which is the opposite gate to the
 * conditional refresh handlers.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.UpdatesViewModel;

public final class ViewModelSelectionHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesViewModel model;

    public ViewModelSelectionHandler(UpdatesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        SelectionEvent event = (SelectionEvent)obj;
        UpdatesViewModel viewModel = model;
        if(viewModel.selectionMode) {
            viewModel.rebuildList(event.selected);
        }

        return UnitValue.INSTANCE;
    }

}
