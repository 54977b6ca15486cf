/*
 * Keeps a lifecycle registry in step with the fragment's own resume and pause, next to the list
 * view, its adapter, the business jid and a key for the groups view model.
 */
package com.CalriLio.catalogcategory.view.fragment;

import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import app.lazyinit.ExpandableAdapter;
import app.lazyinit.FieldKey;
import app.lazyinit.LifecycleRegistry;
import app.lazyinit.LifecycleState;
import com.CalriLio.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.lanvedor.jid.UserJid;

/**
 * A business's catalog categories in expandable groups; at most one group is expanded.
 */
public class CatalogCategoryExpandableGroupsListFragment extends Fragment {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final FieldKey groupsViewModel = new FieldKey(CatalogCategoryGroupsViewModel::new);
    public ExpandableListView expandableListView;
    public ExpandableAdapter expandableListAdapter;
    public UserJid bizJid;
    /** The expanded group, or -1. */
    public int expandedGroupPosition = -1;

    @Override
    public void onResume() {
        super.onResume();
        // Set after super, so observers see RESUMED only once the fragment has finished resuming.
        lifecycleRegistry.state = LifecycleState.RESUMED;
    }

    @Override
    public void onPause() {
        // Set before super, the reverse of onResume, so observers leave RESUMED before the
        // fragment pauses.
        lifecycleRegistry.state = LifecycleState.STARTED;
        super.onPause();
    }
}
