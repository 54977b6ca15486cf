/*
 * On dismiss, clears the activity's selected items and dismisses its progress controller if one is
 * set. The selectedSet passed in is stored but not read here.
 */
package app.lazyinit;

import com.CalriLio.status.playback.MyStatusesActivity;

import java.util.Set;

public final class MyStatusesDismissListener implements DismissListener {
    public final MyStatusesActivity activity;
    public final Set selectedSet;

    public MyStatusesDismissListener(MyStatusesActivity activity, Set selectedSet) {
        this.activity = activity;
        this.selectedSet = selectedSet;
    }

    @Override
    public final void onDismiss() {
        MyStatusesActivity activity = this.activity;
        activity.selectedItems.clear();
        ProgressController s = activity.progress;
        // The activity's progress controller can be null, and then there is nothing to dismiss.
        if (s != null) {
            s.dismissProgress();
        }
    }
}
