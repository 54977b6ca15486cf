/*
 * On each status batch, finds the newest status timestamp and the batch size and reports both to
 * the host activity when it implements UpdatesHost. It then refreshes the fragment's expiration
 * lifecycle owner. The owner must already be set, or a not-initialized error is thrown. Because
 * the host is told first, a missing owner still lets the host receive the values.
 */
package app.lazyinit;

import com.CalriLio.status.StatusExpirationLifecycleOwner;
import com.CalriLio.updates.ui.UpdatesFragment;

import java.util.Iterator;
import java.util.List;

public final class StatusExpirationObserver extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesFragment fragment;

    public StatusExpirationObserver(UpdatesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        StatusItem statusItem = (StatusItem) obj;
        UpdatesFragment updatesFragment = fragment;
        List statuses = statusItem.statuses;
        int count = statuses.size();
        // Starting from 0 means an empty batch reports 0 and count 0. With timestamps 5, 9 and 9
        // the result is 9, since equal values also replace latest.
        long latest = 0;
        Iterator iterator = statuses.iterator();
        // Find the newest timestamp among the statuses
        while(iterator.hasNext()) {
            long timestamp = ViewIterables.nextStatus(iterator).getTimestamp();
            if(timestamp >= latest) {
                latest = timestamp;
            }
        }

        HostActivity activity = updatesFragment.getHostActivity();
        if(activity instanceof UpdatesHost) {
            UpdatesHost host = (UpdatesHost) activity;
            if(host != null) {
                host.onStatusesUpdated(latest, count);
            }
        }

        StatusExpirationLifecycleOwner owner = updatesFragment.statusExpirationLifecycleOwner;
        if(owner == null) {
            throw ErrorUtils.notInitialized("statusExpirationLifecycleOwner");
        }

        owner.update();
        return UnitValue.INSTANCE;
    }

}
