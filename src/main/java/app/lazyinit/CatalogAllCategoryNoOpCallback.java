/*
 * Callback of one argument that ignores its input and returns the shared unit value; the fragment
 * given to the constructor is only stored in a public field.
 */
package app.lazyinit;

import com.CalriLio.catalogcategory.view.fragment.CatalogAllCategoryFragment;

public final class CatalogAllCategoryNoOpCallback extends ViewModelLambdaBase implements ActionCallback {
    public final CatalogAllCategoryFragment fragment;

    public CatalogAllCategoryNoOpCallback(CatalogAllCategoryFragment catalogAllCategoryFragment) {
        super(1);
        this.fragment = catalogAllCategoryFragment;
    }

    @Override
    public Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
