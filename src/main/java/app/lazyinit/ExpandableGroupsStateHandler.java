/*
 * Applies expandable list events to the catalog category groups fragment. Each of the three
 * handled event types sets the adapter's groups and childrenByGroup and calls
 * notifyDataSetChanged; any other event type is ignored. A reset takes the event's groups with an
 * empty children map, an update or snapshot installs both from the event, and only an update also
 * reports the shown groups to the groups view model. The adapter, and for updates the business
 * jid, must be assigned or the lateinit error is thrown.
 */
package app.lazyinit;

import com.CalriLio.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.CalriLio.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.lanvedor.jid.UserJid;

import java.util.List;
import java.util.Map;

public final class ExpandableGroupsStateHandler extends ViewModelLambdaBase implements ActionCallback {
    public final CatalogCategoryExpandableGroupsListFragment fragment;

    public ExpandableGroupsStateHandler(CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment) {
        super(1);
        this.fragment = catalogCategoryExpandableGroupsListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ExpandableListEvent expandableListEvent = (ExpandableListEvent) obj;
        if (expandableListEvent instanceof ExpandableListReset) {
            ExpandableAdapter expandableAdapter = this.fragment.expandableListAdapter;
            if (expandableAdapter == null) {
                throw LateinitErrors.notInitialized("expandableListAdapter");
            }
            List list = expandableListEvent.groups;
            // A reset drops all child entries, so no group keeps children from the previous state.
            Map emptyMap = EmptyMapFactory.emptyMap();
            expandableAdapter.groups = list;
            expandableAdapter.childrenByGroup = emptyMap;
            expandableAdapter.notifyDataSetChanged();
        } else if (expandableListEvent instanceof ExpandableListUpdate) {
            ExpandableAdapter expandableAdapter2 = this.fragment.expandableListAdapter;
            if (expandableAdapter2 == null) {
                throw LateinitErrors.notInitialized("expandableListAdapter");
            }
            ExpandableListUpdate expandableListUpdate = (ExpandableListUpdate) expandableListEvent;
            List list2 = expandableListUpdate.groups;
            Map map = expandableListUpdate.childrenByGroup;
            // Both fields are set before notifyDataSetChanged so the adapter redraws with groups
            // and children that belong together.
            expandableAdapter2.groups = list2;
            expandableAdapter2.childrenByGroup = map;
            expandableAdapter2.notifyDataSetChanged();
            // The shown groups are reported only while the fragment's lifecycle state compares at
            // or above RESUMED; an update arriving in a lower state still refreshes the list but
            // is not reported.
            if (ObjectUtils.isNonNegative(this.fragment.lifecycleRegistry.state.compareTo(LifecycleState.RESUMED))) {
                CatalogCategoryGroupsViewModel catalogCategoryGroupsViewModel = (CatalogCategoryGroupsViewModel) this.fragment.groupsViewModel.getValue();
                UserJid userJid = this.fragment.bizJid;
                if (userJid == null) {
                    throw LateinitErrors.notInitialized("bizJid");
                }
                catalogCategoryGroupsViewModel.onCategoryGroupsShown(userJid, list2);
            }
        } else if (expandableListEvent instanceof ExpandableListSnapshot) {
            ExpandableAdapter expandableAdapter3 = this.fragment.expandableListAdapter;
            if (expandableAdapter3 == null) {
                throw LateinitErrors.notInitialized("expandableListAdapter");
            }
            ExpandableListSnapshot expandableListSnapshot = (ExpandableListSnapshot) expandableListEvent;
            List list3 = expandableListSnapshot.groups;
            Map map2 = expandableListSnapshot.childrenByGroup;
            expandableAdapter3.groups = list3;
            expandableAdapter3.childrenByGroup = map2;
            expandableAdapter3.notifyDataSetChanged();
        }
        return UnitValue.INSTANCE;
    }
}
