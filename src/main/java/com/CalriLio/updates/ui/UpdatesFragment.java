package com.CalriLio.updates.ui;

import android.app.Activity;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.lazyinit.HostActivity;
import app.lazyinit.StatusConfig;

import com.CalriLio.status.StatusExpirationLifecycleOwner;
import com.CalriLio.updates.ui.adapter.UpdatesAdapter;
import com.CalriLio.updates.viewmodels.UpdatesViewModel;

/**
 * The updates tab: statuses and channels.
 */
public class UpdatesFragment extends Fragment {
    public StatusConfig statusConfig;
    public StatusExpirationLifecycleOwner statusExpirationLifecycleOwner;
    public UpdatesAdapter adapter;
    public UpdatesViewModel viewModel;
    /** The list of updates, once the view is made. */
    public RecyclerView recyclerView;
    /** The options menu, once created. */
    public Menu menu;
    /**
     * The camera item starts shown.
     */
    public boolean cameraMenuVisible = true;
    public boolean hasStatuses;

    /** The host screen, or null when it is none or the tab is not attached. */
    public HostActivity getHostActivity() {
        Activity activity = getActivity();
        // Null also when attached to an activity that is not a HostActivity.
        return activity instanceof HostActivity ? (HostActivity) activity : null;
    }

    /**
     * Unlike getHostActivity, accepts any activity and throws IllegalStateException when detached.
     */
    public Activity requireHostActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
