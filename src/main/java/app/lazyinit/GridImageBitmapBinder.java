/*
 * Sets a loaded bitmap on a grid item holder's thumbnail, obtained through getValue and cast to
 * ImageView. A null bitmap is rejected by the parameter check before the view is used.
 */
package app.lazyinit;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class GridImageBitmapBinder extends ViewModelLambdaBase implements ActionCallback {
    public final CategoryGridItemViewHolder holder;

    public GridImageBitmapBinder(CategoryGridItemViewHolder categoryGridItemViewHolder) {
        super(1);
        this.holder = categoryGridItemViewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Assertions.checkNotNullParameter(bitmap, 0);
        ((ImageView) this.holder.thumbnailView.getValue()).setImageBitmap(bitmap);
        return UnitValue.INSTANCE;
    }
}
