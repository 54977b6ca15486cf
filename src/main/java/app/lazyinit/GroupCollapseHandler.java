/*
 * Collapses the currently expanded category group when a true value arrives; false leaves the list
 * as it is.
 */
package app.lazyinit;

import android.widget.ExpandableListView;

import com.CalriLio.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;

public final class GroupCollapseHandler extends ViewModelLambdaBase implements ActionCallback {
    public final CatalogCategoryExpandableGroupsListFragment fragment;

    public GroupCollapseHandler(CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment) {
        super(1);
        this.fragment = catalogCategoryExpandableGroupsListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        Assertions.checkNotNullExpressionValue(bool);
        if (bool.booleanValue()) {
            CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment = this.fragment;
            // -1 in expandedGroupPosition marks that no group is expanded, so there is nothing to
            // collapse; a position of 2, for example, collapses the third group.
            int i = catalogCategoryExpandableGroupsListFragment.expandedGroupPosition;
            if (i != -1) {
                ExpandableListView expandableListView = catalogCategoryExpandableGroupsListFragment.expandableListView;
                // The list view is only needed when a group is expanded, so a missing view throws
                // only in that case.
                if (expandableListView == null) {
                    throw LateinitErrors.notInitialized("expandableListView");
                }
                expandableListView.collapseGroup(i);
            }
        }
        return UnitValue.INSTANCE;
    }
}
