/*
 * Pushes a new category list into the all-categories fragment's adapter through submitList. The
 * value passed in is checked as non-null first, and an unassigned categoryListAdapter throws
 * rather than dropping the update.
 */
package app.lazyinit;

import com.CalriLio.catalogcategory.view.fragment.CatalogAllCategoryFragment;

import java.util.List;

public final class CategoryListUpdater extends ViewModelLambdaBase implements ActionCallback {
    public final CatalogAllCategoryFragment fragment;

    public CategoryListUpdater(CatalogAllCategoryFragment catalogAllCategoryFragment) {
        super(1);
        this.fragment = catalogAllCategoryFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        CatalogAllCategoryFragment catalogAllCategoryFragment = this.fragment;
        // The null check runs before the adapter lookup, so a null list fails even when the
        // adapter is also missing.
        Assertions.checkNotNullExpressionValue(list);
        CategoryListAdapter categoryListAdapter = catalogAllCategoryFragment.categoryListAdapter;
        if (categoryListAdapter == null) {
            throw LateinitErrors.notInitialized("categoryListAdapter");
        }
        categoryListAdapter.submitList(list);
        return UnitValue.INSTANCE;
    }
}
