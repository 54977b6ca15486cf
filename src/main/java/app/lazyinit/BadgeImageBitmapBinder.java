/*
 * Shows a loaded bitmap in a badge view holder's thumbnail, which is read through getValue and
 * cast to ImageView. A null bitmap fails the parameter check before the view is touched.
 */
package app.lazyinit;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BadgeImageBitmapBinder extends ViewModelLambdaBase implements ActionCallback {
    public final CategoryBadgeItemViewHolder holder;

    public BadgeImageBitmapBinder(CategoryBadgeItemViewHolder categoryBadgeItemViewHolder) {
        super(1);
        this.holder = categoryBadgeItemViewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Assertions.checkNotNullParameter(bitmap, 0);
        ((ImageView) this.holder.thumbnailView.getValue()).setImageBitmap(bitmap);
        return UnitValue.INSTANCE;
    }
}
