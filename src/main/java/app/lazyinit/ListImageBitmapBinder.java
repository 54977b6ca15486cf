/*
 * Places a loaded bitmap into a list item holder's thumbnail ImageView, read through getValue on
 * each call. The bitmap must be non-null or the parameter check fails first.
 */
package app.lazyinit;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ListImageBitmapBinder extends ViewModelLambdaBase implements ActionCallback {
    public final CategoryListItemViewHolder holder;

    public ListImageBitmapBinder(CategoryListItemViewHolder categoryListItemViewHolder) {
        super(1);
        this.holder = categoryListItemViewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Assertions.checkNotNullParameter(bitmap, 0);
        ((ImageView) this.holder.thumbnailView.getValue()).setImageBitmap(bitmap);
        return UnitValue.INSTANCE;
    }
}
