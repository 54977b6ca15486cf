package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.catalogcategory.view.CategoryThumbnailLoader;

/** A category badge of the catalog; its thumbnail view is looked up on first use. */
public class CategoryBadgeItemViewHolder {
    public final View itemView;
    public final CategoryThumbnailLoader thumbnailLoader;
    public final FieldKey thumbnailView;

    public CategoryBadgeItemViewHolder(View itemView, CategoryThumbnailLoader thumbnailLoader) {
        this.itemView = itemView;
        this.thumbnailLoader = thumbnailLoader;
        // Passing a lambda keeps findViewById out of the constructor; the lookup runs only when
        // FieldKey calls it.
        this.thumbnailView = new FieldKey(() -> itemView.findViewById(R.id.thumbnail));
    }
}
