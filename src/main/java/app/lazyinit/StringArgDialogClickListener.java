/*
 * Dialog click listener holding two strings, whose kind chooses the action. Kind 0 gives the
 * stop-live-location fragment and both strings, secondArg first, to a StopLocationTask run on the
 * fragment's executor. Any other kind dismisses the dialog and removes the matching suggestion
 * from the list holder. It then removes the same index from the activity's status items and hides
 * the suggestions area once that list is empty.
 */
package app.lazyinit;

import android.content.DialogInterface;

import com.CalriLio.R;
import com.CalriLio.location.StopLiveLocationDialogFragment;
import com.CalriLio.textstatus.AddTextStatusActivity;

import java.util.Iterator;
import java.util.List;

public class StringArgDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public String secondArg;
    public Object target;
    public String firstArg;

    public StringArgDialogClickListener(Object obj, String arg1, String arg2, int kind) {
        this.kind = kind;
        this.target = obj;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind != 0) {
            StatusListHolder statusListHolder = (StatusListHolder) target;
            String statusId = firstArg;
            String statusText = secondArg;
            dialog.dismiss();
            List items = statusListHolder.items;
            Iterator iterator = items.iterator();
            // Finds the first item whose text equals secondArg and whose statusId equals firstArg;
            // index counts the items passed and is set to -1 when none match.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }

                StatusItem statusItem = (StatusItem) iterator.next();
                if (Assertions.areEqual(statusItem.text, statusText) && Assertions.areEqual(statusItem.statusId, statusId)) {
                    break;
                }

                ++index;
            }

            // The same index is removed from both lists, so they must hold the same items in the
            // same order; the adapter is notified only while items remain.
            items.remove(index);
            if (items.size() > 0) {
                statusListHolder.notifyRemoved(index);
            }

            AddTextStatusActivity addTextStatusActivity = statusListHolder.owner.activity;
            List statusItems = addTextStatusActivity.statusItems;
            statusItems.remove(index);
            if (statusItems.isEmpty()) {
                BooleanArgReader.hideEmptyState(addTextStatusActivity, R.id.suggestions, ViewFinder.find(addTextStatusActivity, R.id.suggestions_list));
            }

            return;
        }

        StopLiveLocationDialogFragment stopLiveLocationDialogFragment = (StopLiveLocationDialogFragment) target;
        stopLiveLocationDialogFragment.executor.execute(new StopLocationTask(stopLiveLocationDialogFragment, secondArg, firstArg, 11));
    }
}
