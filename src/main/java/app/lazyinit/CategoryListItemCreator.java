/*
 * Wraps a list row view in a CategoryListItemViewHolder that loads thumbnails through the
 * adapter's thumbnailLoader, read on each call. The view must be non-null, or the parameter check
 * fails first.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.catalogcategory.view.CategoryThumbnailLoader;

public final class CategoryListItemCreator extends ViewModelLambdaBase implements ActionCallback {
    public final ExpandableAdapter adapter;

    public CategoryListItemCreator(ExpandableAdapter expandableAdapter) {
        super(1);
        this.adapter = expandableAdapter;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Assertions.checkNotNullParameter(view, 0);
        CategoryThumbnailLoader categoryThumbnailLoader = this.adapter.thumbnailLoader;
        return new CategoryListItemViewHolder(view, categoryThumbnailLoader);
    }
}
