/*
 * Replaces the alert adapter's items with a new iterable and tells the adapter which rows changed.
 * invoke copies the input into an ArrayList, diffs it against the adapter's current items, swaps
 * the list contents, then dispatches the diff result to the adapter. The error from
 * LateinitErrors.notInitialized is thrown when alertsListAdapter has not been assigned yet.
 */
package app.lazyinit;

import com.CalriLio.framework.alerts.ui.AlertCardListFragment;

import java.util.ArrayList;
import java.util.List;

public final class AlertCardListUpdater extends ViewModelLambdaBase implements ActionCallback {
    public final AlertCardListFragment fragment;

    public AlertCardListUpdater(AlertCardListFragment alertCardListFragment) {
        super(1);
        this.fragment = alertCardListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Iterable iterable = (Iterable) obj;
        AlertsListAdapter alertsListAdapter = this.fragment.alertsListAdapter;
        if (alertsListAdapter == null) {
            throw LateinitErrors.notInitialized("alertsListAdapter");
        }
        Assertions.checkNotNullExpressionValue(iterable);
        ArrayList arrayListToArrayList = Assertions.toArrayList(ListUtils.toList(iterable));
        List list = alertsListAdapter.items;
        // The callback is given the adapter's live items list, so the diff is calculated before
        // that list is cleared and refilled.
        ListDiffResult listDiffResult = DiffUtilCalculator.calculate(new AlertsDiffCallback(list, arrayListToArrayList));
        list.clear();
        list.addAll(arrayListToArrayList);
        listDiffResult.dispatchTo(alertsListAdapter);
        return UnitValue.INSTANCE;
    }
}
