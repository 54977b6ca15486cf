/*
 * Callback that renders a see-all status state onto its activity. It toggles the empty text and
 * fills its formatted message, shows or hides the see-all text, sets or clears the container's
 * click handler, and sends the new status list to the adapter through a diff run on a worker. Each
 * view and the adapter must be set before this runs, or an uninitialized-property error naming the
 * field is thrown.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

import com.CalriLio.status.seeall.StatusSeeAllActivity;
import com.CalriLio.status.seeall.adapter.StatusSeeAllAdapter;

import java.util.List;

public final class StatusSeeAllStateHandler extends LambdaBase implements FunctionOneCallback {
    public final StatusSeeAllActivity owner;

    public StatusSeeAllStateHandler(StatusSeeAllActivity statusSeeAllActivity) {
        super(1);
        this.owner = statusSeeAllActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusSeeAllState statusSeeAllState = (StatusSeeAllState) obj;
        TextView textView = this.owner.emptyText;
        if (textView == null) {
            throw ErrorUtils.uninitialized("emptyText");
        }
        textView.setVisibility(BooleanHelper.visibilityFromFlag(statusSeeAllState.showEmpty ? 1 : 0));
        StatusSeeAllActivity statusSeeAllActivity = this.owner;
        TextView textView2 = statusSeeAllActivity.emptyText;
        if (textView2 == null) {
            throw ErrorUtils.uninitialized("emptyText");
        }
        // The empty text is filled even when hidden, with messageArg as the first format argument
        // of messageRes.
        Object[] formatArgs = NumberUtils.createArray();
        formatArgs[0] = statusSeeAllState.messageArg;
        CollectionUtils.setFormattedText(statusSeeAllActivity, textView2, formatArgs, statusSeeAllState.messageRes);
        View seeAllText = this.owner.seeAllText;
        if (seeAllText == null) {
            throw ErrorUtils.uninitialized("seeAllText");
        }
        seeAllText.setVisibility(statusSeeAllState.showSeeAll ? View.VISIBLE : View.GONE);
        View emptyTextContainer = this.owner.emptyTextContainer;
        // The container is clickable only while see-all is shown; otherwise its listener is
        // removed, so taps do nothing.
        if (statusSeeAllState.showSeeAll) {
            if (emptyTextContainer == null) {
                throw ErrorUtils.uninitialized("emptyTextContainer");
            }
            OnClickBinder.bind(emptyTextContainer, this.owner, 35);
        } else {
            if (emptyTextContainer == null) {
                throw ErrorUtils.uninitialized("emptyTextContainer");
            }
            emptyTextContainer.setOnClickListener(null);
        }
        StatusSeeAllAdapter adapter = this.owner.adapter;
        if (adapter == null) {
            throw ErrorUtils.uninitialized("adapter");
        }
        List list = statusSeeAllState.statuses;
        // Cancel a still-running diff before starting a new one
        Disposable diffJob = adapter.currentDiff;
        if (diffJob != null) {
            diffJob.cancel();
        }
        // The diff compares the adapter's current items with the incoming list.
        StatusDiffCallback statusDiff = new StatusDiffCallback(adapter.items, list);
        ((WaWorkersFactory) adapter.workers.getValue()).execute(new StatusSeeAllUpdateTask(adapter, 4, list), statusDiff);
        // Stored so the next state can cancel this diff if it has not yet finished.
        adapter.currentDiff = statusDiff;
        return UnitValue.VALUE;
    }
}
