/*
 * Applies a new list of muted statuses to the activity. The empty-state text view's visibility
 * follows whether the list is empty. Then any diff still pending on the adapter is cancelled, and
 * a new one is started on a worker that compares the adapter's current items with the new list.
 * The new diff is stored as the adapter's pending task. The text view and the adapter must both be
 * set; a null one throws a not-initialized error naming the field.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.updates.ui.statusmuting.MutedStatusesActivity;
import com.CalriLio.updates.ui.statusmuting.MutedStatusesAdapter;

import java.util.List;

public final class MutedStatusesListObserver extends LambdaBase
    implements FunctionOneCallback
{
    public final MutedStatusesActivity activity;

    public MutedStatusesListObserver(MutedStatusesActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Disposable previousDiff;
        View emptyView;
        MutedStatusesAdapter adapter;
        List currentItems;
        List statuses = (List)obj;
        emptyView = activity.noStatusesTextView;
        if(emptyView != null) {
            // Emptiness is passed on as an int rather than a boolean: an empty list gives 1, and a
            // non-empty one gives 0.
            emptyView.setVisibility(BooleanHelper.toVisibility(statuses.isEmpty() ? 1 : 0));
            adapter = activity.adapter;
            if(adapter != null) {
                previousDiff = adapter.diffTask;
                // The adapter keeps only one pending diff: the earlier task is cancelled before
                // the new callback replaces it in diffTask.
                if(previousDiff != null) {
                    previousDiff.cancel();
                }

                currentItems = adapter.items;
                StatusDiffCallback diffCallback = new StatusDiffCallback(currentItems, statuses);
                ((WaWorkersFactory)adapter.workersFactory.getValue()).execute(new MutedStatusesUpdateTask(adapter, 7, statuses), diffCallback);
                adapter.diffTask = diffCallback;
                return UnitValue.INSTANCE;
            }

            throw ErrorUtils.notInitialized("adapter");
        }

        throw ErrorUtils.notInitialized("noStatusesTextView");
    }

}
