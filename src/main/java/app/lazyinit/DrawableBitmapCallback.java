/*
 * Hands a loaded drawable to the target's image slot, first turning CanvasDrawable instances into
 * bitmaps. A CanvasDrawable is drawn onto a new bitmap sized from its width and height, and the
 * slot gets a BitmapDrawable with state 0, or null with state 3 when no bitmap could be made. Any
 * other drawable goes to the slot unchanged with state 0.
 */
package app.lazyinit;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmapCallback implements DrawableLoadListener {
    public final StatusTarget target;
    public final Resources resources;

    public DrawableBitmapCallback(Resources resources, StatusTarget target) {
        this.target = target;
        this.resources = resources;
    }

    @Override
    public final void onDrawableLoaded(Drawable drawable) {
        StatusTarget target = this.target;
        Resources resources = this.resources;
        if (drawable instanceof CanvasDrawable) {
            int i = ListAccess.widthOf(drawable);
            int i2 = ContactVisibility.heightOf(drawable);
            Bitmap createBitmap;
            try {
                createBitmap = AnimatorUtils.createBitmap(i, i2);
            } catch (OutOfMemoryError e) {
                createBitmap = null;
            }
            if (createBitmap != null) {
                Canvas canvas = AnimatorUtils.createCanvas(createBitmap);
                ((CanvasDrawable) drawable).drawTo(canvas);
                ImageSlot slot = target.imageSlot;
                ContactPinUtil.requireNonNull(slot);
                slot.setImage(new BitmapDrawable(resources, createBitmap), 0);
                return;
            }
            ImageSlot failedSlot = target.imageSlot;
            ContactPinUtil.requireNonNull(failedSlot);
            failedSlot.setImage(null, 3);
            return;
        }
        ImageSlot directSlot = target.imageSlot;
        ContactPinUtil.requireNonNull(directSlot);
        directSlot.setImage(drawable, 0);
    }
}
