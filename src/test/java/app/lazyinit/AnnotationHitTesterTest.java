/*
 * Checks how a touch on an image picks an interactive annotation. hitTest maps a touch through the
 * image view, and findAnnotation takes a touch point and the image size. Both return the first
 * polygon in the loaded message's array that holds the point. A configuration backed by shared
 * preferences holds the flag that decides whether link annotations may be returned. The boolean
 * argument of findAnnotation changes whether a location may be returned.
 */
package app.lazyinit;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.SerializablePoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnotationHitTesterTest {

    /**
     * Builds a four-corner square from (from, from) to (to, to) in coordinates given as fractions
     * of the image size.
     */
    private static SerializablePoint[] square(double from, double to) {
        return new SerializablePoint[] {new SerializablePoint(from, from), new SerializablePoint(to, from),
                new SerializablePoint(to, to), new SerializablePoint(from, to)};
    }

    @Test
    public void aTouchHitsTheFirstPolygonThatHoldsIt() {
        Context context = RuntimeEnvironment.getApplication();
        AbConfig abConfig = new AbConfig(context.getSharedPreferences("ab_test", Context.MODE_PRIVATE));
        InteractiveAnnotation place = new InteractiveAnnotation(square(0.4, 0.6), new LocationData(1, 2, "place"));
        InteractiveAnnotation link = new InteractiveAnnotation(square(0.0, 1.0), "link");
        MediaItemLoader loader = new MediaItemLoader();
        // With no message loaded the loader has no annotations, so the lookup returns null.
        assertNull(AnnotationHitTester.findAnnotation(abConfig, loader, new float[] {250, 200}, new float[] {500, 400}, false));
        loader.message = new MediaMessage();
        loader.message.annotations = new InteractiveAnnotation[] {place, link};

        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageDrawable(new BitmapDrawable(context.getResources(), Bitmap.createBitmap(500, 400, Bitmap.Config.ARGB_8888)));
        imageView.layout(0, 0, 500, 400);
        // A touch at 250.7, 200.2 on a 500 by 400 image is about 0.50, 0.50 in image fractions.
        // That point is inside both squares, and the place comes first in the array, so it wins.
        assertSame(place, AnnotationHitTester.hitTest(imageView, abConfig, loader, 250.7f, 200.2f));
        // Outside the place, the link is skipped while flag 6444 is off, and taken when it is on.
        assertNull(AnnotationHitTester.hitTest(imageView, abConfig, loader, 100f, 50f));
        // Near an edge a location is not opened.
        assertNull(AnnotationHitTester.findAnnotation(abConfig, loader, new float[] {250, 200}, new float[] {500, 400}, true));
        // Committing the key to the same preferences is enough for the following calls to return
        // the link, without a new configuration object.
        abConfig.prefs.edit().putBoolean("ab_6444", true).commit();
        assertSame(link, AnnotationHitTester.hitTest(imageView, abConfig, loader, 100f, 50f));
        // With the flag on, the edge case that returned null before now falls through the place
        // and yields the link, whose square also holds the centre point.
        assertSame(link, AnnotationHitTester.findAnnotation(abConfig, loader, new float[] {250, 200}, new float[] {500, 400}, true));
    }
}
