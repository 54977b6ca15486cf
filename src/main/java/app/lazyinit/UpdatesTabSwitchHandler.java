/*
 * Turns a tapped summary into a tab change on the adapter's tab controller. UpdatesSummaryModel
 * sets the page to 1 before selecting ARCHIVE, while UpdatesTabSummaryModel selects UPDATES and
 * leaves the page as it is. Other summary types return early, and nothing is selected.
 */
package app.lazyinit;

import com.CalriLio.updates.ui.adapter.UpdatesAdapter;

public final class UpdatesTabSwitchHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesAdapter adapter;

    public UpdatesTabSwitchHandler(UpdatesAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesTabController controller;
        TabSelectionState tabState;
        UpdatesTab tab;
        // Any argument that is not a SummaryItem throws a ClassCastException here.
        SummaryItem item = (SummaryItem)obj;
        controller = adapter.tabController;
        SummaryModel summary = item.summary;
        if(summary instanceof UpdatesSummaryModel) {
            controller.setPage(1);
            tabState = controller.tabState;
            tab = UpdatesTab.ARCHIVE;
        }
        else {
            if(!(summary instanceof UpdatesTabSummaryModel)) {
                return UnitValue.INSTANCE;
            }

            tabState = controller.tabState;
            tab = UpdatesTab.UPDATES;
        }

        tabState.select(tab);
        return UnitValue.INSTANCE;
    }

}
