/*
 * Drives two handlers of the catalog groups fragment directly against its fields.
 * ExpandableGroupsStateHandler takes reset, snapshot and update states and writes groups and
 * children into the fragment's adapter. Once the fragment is resumed, an update also passes the
 * groups to the view model, which then needs bizJid. GroupCollapseHandler collapses the remembered
 * expanded group when given true. Unset lateinit fields surface as
 * UninitializedPropertyAccessException, so the tests set them one at a time and assert the failure
 * before each step.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import com.CalriLio.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.CalriLio.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogGroupsTest {
    private final CatalogCategoryExpandableGroupsListFragment fragment = new CatalogCategoryExpandableGroupsListFragment();
    private final List<String> groups = Arrays.asList("Food", "Drinks");
    /**
     * Only "Food" has children and "Drinks" has none, so group 0 has two children.
     */
    private final Map<String, List<String>> children = Collections.singletonMap("Food", Arrays.asList("Bread", "Rice"));

    @Test
    public void groupsOnResetUpdateAndSnapshot() {
        ExpandableGroupsStateHandler handler = new ExpandableGroupsStateHandler(fragment);
        // The adapter field is still unset, so even a reset fails before it can do anything.
        assertThrows(UninitializedPropertyAccessException.class, () -> handler.invoke(new ExpandableListReset(groups)));
        fragment.expandableListAdapter = new ExpandableAdapter(null);
        handler.invoke(new ExpandableListSnapshot(groups, children));
        assertEquals(2, fragment.expandableListAdapter.getChildrenCount(0));
        // A reset keeps the group names but clears the children: the group count stays 2 and group
        // 0's children drop to 0.
        handler.invoke(new ExpandableListReset(groups));
        assertEquals(2, fragment.expandableListAdapter.getGroupCount());
        assertEquals(0, fragment.expandableListAdapter.getChildrenCount(0));

        CatalogCategoryGroupsViewModel viewModel = (CatalogCategoryGroupsViewModel) fragment.groupsViewModel.getValue();
        handler.invoke(new ExpandableListUpdate(groups, children));
        assertEquals("Rice", fragment.expandableListAdapter.getChild(0, 1));
        // Until the lifecycle is resumed, an update only refills the adapter and never reaches the
        // view model.
        assertTrue(viewModel.shownGroups.isEmpty());
        fragment.lifecycleRegistry.state = LifecycleState.RESUMED;
        // Once resumed, an update also reads bizJid, which is still unset.
        assertThrows(UninitializedPropertyAccessException.class, () -> handler.invoke(new ExpandableListUpdate(groups, children)));
        fragment.bizJid = (UserJid) Jid.parse("5@s.whatsapp.net");
        handler.invoke(new ExpandableListUpdate(groups, children));
        // shownGroups gains one entry for each update that reached the view model, so only the
        // last update counts here.
        assertEquals(Collections.singletonList(groups), viewModel.shownGroups);
    }

    @Test
    public void trueCollapsesTheExpandedGroup() {
        GroupCollapseHandler handler = new GroupCollapseHandler(fragment);
        // No expanded group is remembered yet, so the handler does nothing even though the list
        // view is unset.
        handler.invoke(true);
        fragment.expandedGroupPosition = 0;
        // Once a position is remembered, true needs the list view, which is still unset.
        assertThrows(UninitializedPropertyAccessException.class, () -> handler.invoke(true));
        ExpandableListView list = new ExpandableListView(RuntimeEnvironment.getApplication());
        ExpandableAdapter adapter = new ExpandableAdapter(null);
        adapter.groups = groups;
        adapter.childrenByGroup = children;
        list.setAdapter(adapter);
        list.expandGroup(0);
        fragment.expandableListView = list;
        // false leaves the expanded group open; only true collapses it.
        handler.invoke(false);
        assertTrue(list.isGroupExpanded(0));
        handler.invoke(true);
        assertFalse(list.isGroupExpanded(0));
    }
}
