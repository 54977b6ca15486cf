/*
 * Checks two image callbacks on message rows. The drawable bitmap callback renders a canvas
 * drawable into a bitmap of its intrinsic size and puts it in the target's image slot. If that
 * allocation fails, the slot is cleared and given a failure state, and any other drawable is
 * passed through unchanged. The drawable target forwards the end of an animated media drawable to
 * the row's animation listener, whether it holds the row directly or through a row holder.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowDrawablesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fixed-size opaque drawable that paints one solid colour, so only the reported
     * intrinsic width and height drive the bitmap size.
     */
    private static CanvasDrawable canvasDrawable(int width, int height) {
        return new CanvasDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return width;
            }

            @Override
            public int getIntrinsicHeight() {
                return height;
            }

            @Override
            public void draw(Canvas canvas) {
                canvas.drawColor(0xFF336699);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.OPAQUE;
            }
        };
    }

    @Test
    public void drawnIntoABitmapOrFailedOnOutOfMemory() {
        StatusTarget target = new StatusTarget();
        target.imageSlot = new ImageSlot(new ImageView(app));
        DrawableBitmapCallback callback = new DrawableBitmapCallback(app.getResources(), target);
        // A 4 by 3 drawable becomes a BitmapDrawable with a 4 by 3 bitmap, and the slot state is
        // 0.
        callback.onDrawableLoaded(canvasDrawable(4, 3));
        BitmapDrawable drawn = (BitmapDrawable) target.imageSlot.view.getDrawable();
        assertEquals(4, drawn.getBitmap().getWidth());
        assertEquals(3, drawn.getBitmap().getHeight());
        assertEquals(0, target.imageSlot.state);
        // 46340 squared is 2,147,395,600, just under Integer.MAX_VALUE, so the size itself is a
        // valid int but the bitmap cannot be allocated; the slot ends up with no drawable and
        // state 3.
        callback.onDrawableLoaded(canvasDrawable(46340, 46340));
        assertNull(target.imageSlot.view.getDrawable());
        assertEquals(3, target.imageSlot.state);
        // A drawable that is not a canvas drawable is put into the view as the same instance,
        // without rendering to a bitmap.
        ColorDrawable plain = new ColorDrawable(1);
        callback.onDrawableLoaded(plain);
        assertSame(plain, target.imageSlot.view.getDrawable());
    }

    @Test
    public void animationEndTellsTheRowsListener() {
        MessageRecord message = new MessageRecord(null);
        MessageRecord[] finished = {null};
        MessageRowView row = new MessageRowView(app);
        // This first call runs before any listener is set and must not throw.
        new DrawableTarget(row, 0, message).onAnimationEnd(new AnimatedMediaDrawable());
        row.animationListener = m -> finished[0] = m;
        // A plain ColorDrawable ending does not notify the listener, so only animated media
        // drawables count.
        new DrawableTarget(row, 0, message).onAnimationEnd(new ColorDrawable());
        assertNull(finished[0]);
        // Mode 1 reaches the row through a RowHolder and passes the message to the listener.
        new DrawableTarget(new RowHolder(row), 1, message).onAnimationEnd(new AnimatedMediaDrawable());
        assertSame(message, finished[0]);
    }

    @Test
    public void animationEndOnAHeldRowWithNoListenerDoesNothing() {
        MessageRowView row = new MessageRowView(app);
        // Through a holder, with no listener set, the call must finish without setting one.
        new DrawableTarget(new RowHolder(row), 1, new MessageRecord(null)).onAnimationEnd(new AnimatedMediaDrawable());
        assertNull(row.animationListener);
    }
}
